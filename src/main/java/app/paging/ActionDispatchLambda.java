/*
 * Wraps a SearchState and an integer selector so that invoking it dispatches one of three fixed
 * action singletons to that state and returns y_2.a.
 */
package app.paging;

import js.a_2;
import tr.y_2;

public final class ActionDispatchLambda implements a_2 {
    // Selects which action gets dispatched.
    public final int classId;
    public final SearchState searchState;

    public ActionDispatchLambda(SearchState searchState, int i) {
        this.classId = i;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.searchState.dispatch(ButtonComposables.INSTANCE);
                return y_2.a;
            case 1:
                this.searchState.dispatch(DismissAction.INSTANCE);
                return y_2.a;
            // Every classId other than 0 or 1, including negatives, falls through to ClearAction.
            default:
                this.searchState.dispatch(ClearAction.INSTANCE);
                return y_2.a;
        }
    }
}
