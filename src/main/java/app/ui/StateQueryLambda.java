/*
 * Answers one query about a list state, chosen by a kind fixed at construction.
 */
package app.ui;

public final class StateQueryLambda implements js.a_2 {
    public final int kind;
    public final h0.z_2 listState;

    public StateQueryLambda(h0.z_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        boolean result;
        int selector = this.kind;
        h0.z_2 state = this.listState;
        switch (selector) {
            case 0:
                // True when either c() or b() reports true; false only if both are false.
                if (!state.c() && !state.b()) {
                    result = false;
                } else {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 1:
                return Integer.valueOf(state.firstVisibleItemIndex());
            case 2:
                // Example: a first visible index of 4 yields true, and 3 yields false.
                return Boolean.valueOf(state.firstVisibleItemIndex() > 3);
            case 3:
                return Integer.valueOf(state.firstVisibleItemIndex());
            // Any unmatched kind, negatives included, tests whether the first visible index is 0.
            default:
                return Boolean.valueOf(state.firstVisibleItemIndex() == 0);
        }
    }
}
