package app.ui;

import app.ui7.PolicyScreens;

import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of composables taking a dismiss action and a result callback: each composes its
 * composable again with the same arguments. Kind 0 is PolicyScreens.PolicyListScreen; kinds 2, 3 and 13 call
 * screens not in the build and stand unchanged in ComposableDispatchLambdaMerged, whose creators point at it.
 */
public final class ComposableDispatchLambda implements js.d_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public ComposableDispatchLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        g1.q_2 c = (g1.q_2) composer;
        int flags = g1.b_2.J(changed | 1);
        switch (kind) {
            case 0:
                PolicyScreens.PolicyListScreen(flags, c, (js.a_2) first, (Function1) second);
                break;
            default:
                throw new IllegalStateException("ComposableDispatchLambda kind " + kind + " is in ComposableDispatchLambdaMerged");
        }
        return tr.y_2.a;
    }
}
