package app.ui7;

import app.dispatch.DispatchLambda;
import app.elements.ElementsKt;
import app.elements.SearchFieldState;
import app.modifiers.EmptyModifier;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdate;
import app.tasks2.ClickLambda;
import app.ui.ActionButtonRestartLambda;

/**
 * ShareActionUtils.ActionButton, moved out unchanged: the payment form's text field
 * ({@code SearchFieldState}, Stripe's merged field controller) drawn through Stripe's TextField,
 * which R8 merged into ShareActionUtils. Only SearchFieldState and its restart block call it; it
 * stays out of the build with them.
 */
public abstract class ShareActionUtilsMerged {
    /**
     * The action slot is always marked 16 unless the caller set it, so only searchFieldState is
     * compared.
     */
    public static final void ActionButton(SearchFieldState searchFieldState, js.a_2 action, g1.q_2 composer, int changed) {
        int dirty;
        composer.b0(-2118013992);
        if ((changed & 6) == 0) {
            dirty = (composer.h(searchFieldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        js.a_2 onClick;
        if ((dirty & 19) == 18 && composer.C()) {
            composer.T();
            onClick = action;
        } else {
            composer.V();
            EmptyMarker empty = ComposerEmpty.marker;
            int adjustedDirty;
            // When restarting with defaults already resolved, the passed action is kept. Otherwise
            // it is replaced by a lambda over searchFieldState.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                adjustedDirty = dirty & ~112;
                onClick = action;
            } else {
                composer.a0(-814679407);
                boolean stateChanged = composer.h(searchFieldState);
                Object defaultAction = composer.N();
                // Rebuilt only when searchFieldState changes, so the same state keeps one action
                // instance.
                if (stateChanged || defaultAction == empty) {
                    defaultAction = new DispatchLambda(3, searchFieldState);
                    composer.k0(defaultAction);
                }
                onClick = (js.a_2) defaultAction;
                composer.p(false);
                adjustedDirty = dirty & ~112;
            }
            composer.q();
            composer.a0(-814672579);
            boolean clickChanged = composer.f(onClick);
            Object clickCallback = composer.N();
            // The click wrapper is rebuilt only when onClick differs.
            if (clickChanged || clickCallback == empty) {
                clickCallback = new ClickLambda(onClick, 20);
                composer.k0(clickCallback);
            }
            js.a_2 clickHandler = (js.a_2) clickCallback;
            composer.p(false);
            ElementsKt.show(searchFieldState, false, 6, androidx.compose.foundation.a_2.f(EmptyModifier.INSTANCE, false, null, null, clickHandler, 7), null, 0, 0, null, composer, (adjustedDirty & 14) | 432, 240);
        }
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart replays the resolved onClick, which is not necessarily the action
            // originally passed.
            endRestartGroup.onRecompose = new ActionButtonRestartLambda(searchFieldState, onClick, changed, 20);
        }
    }
}
