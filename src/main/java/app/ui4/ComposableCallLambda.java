/*
 * Forwards a stored int and Function1 callback to one of two composables picked by variant, along
 * with the composer from the first argument, then returns tr.y_2.a.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;

import app.chat3.LeaderboardScreensKt;
import app.rpc.ui3.ToolbarActions;

/**
 * Restart lambdas of two-argument composables. Kinds 1 (the leaderboard's TabSelector) and 2 stand here; the others
 * stand unchanged in ComposableCallLambdaMerged (out of the build) and throw here.
 */
public final class ComposableCallLambda implements js.d_2 {
    public final int variant;
    public final int value;
    public final Function1 callback;

    /**
     * Fixes variant at 3, which invoke has no case for, so instances built with this constructor
     * reach the throwing default.
     */
    public ComposableCallLambda(Function1 callback, int value) {
        this.variant = 3;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentVariant = this.variant;
        tr.y_2 unit = tr.y_2.a;
        // The cast runs before the switch, so even a variant that throws first needs obj to be a
        // g1.q_2.
        g1.q_2 composer = (g1.q_2) obj;
        Function1 function1 = this.callback;
        int i = this.value;
        switch (currentVariant) {
            case 1:
                ((Number) obj2).intValue();
                LeaderboardScreensKt.TabSelector(i, function1, composer, g1.b_2.J(1));
                break;
            case 2:
                ((Number) obj2).intValue();
                // Passes g1.b_2.J(49), where kind 1 passes g1.b_2.J(1).
                ToolbarActions.toolbarItem(i, function1, composer, g1.b_2.J(49));
                break;
            default:
                throw new IllegalStateException("ComposableCallLambda kind " + currentVariant + " is in ComposableCallLambdaMerged");
        }
        return unit;
    }

    /**
     * The i1 parameter is ignored.
     */
    public ComposableCallLambda(int value, Function1 callback, int i1, int variant) {
        this.variant = variant;
        this.value = value;
        this.callback = callback;
    }
}
