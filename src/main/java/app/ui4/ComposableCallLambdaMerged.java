package app.ui4;

import kotlin.jvm.functions.Function1;

import app.presence.settings2.DefaultButtonsList;
import app.ui7.BannerActions;

/**
 * ComposableCallLambda's kinds 0 and 3 to 6, moved here unchanged and kept out of the build (they call
 * LocationRepo.showLocationRow, BannerActions.showBanner and DefaultButtonsList, not in the build yet).
 */
public final class ComposableCallLambdaMerged implements js.d_2 {
    public final int variant;
    public final int value;
    public final Function1 callback;

    /**
     * The two-argument form always selects variant 3, where value is not passed as a parameter but
     * folded into the J argument.
     */
    public ComposableCallLambdaMerged(Function1 callback, int value) {
        this.variant = 3;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentVariant = this.variant;
        tr.y_2 unit = tr.y_2.a;
        g1.q_2 composer = (g1.q_2) obj;
        Function1 function1 = this.callback;
        int i = this.value;
        switch (currentVariant) {
            case 0:
                ((Number) obj2).intValue();
                LocationRepo.showLocationRow(i, function1, composer, g1.b_2.J(1));
                break;
            case 1: case 2:
                throw new IllegalStateException("ComposableCallLambdaMerged kind " + currentVariant + " is in ComposableCallLambda");
            case 3:
                ((Number) obj2).intValue();
                // value is ORed with 1, so the low bit is always set: value 6 gives J(7), and
                // value 7 also gives J(7).
                BannerActions.showBanner(function1, composer, g1.b_2.J(i | 1));
                break;
            case 4:
                ((Number) obj2).intValue();
                DefaultButtonsList.buttonRow(i, function1, composer, g1.b_2.J(1));
                break;
            case 5:
                ((Number) obj2).intValue();
                DefaultButtonsList.buttonColumn(i, function1, composer, g1.b_2.J(1));
                break;
            default:
                ((Number) obj2).intValue();
                DefaultButtonsList.buttonGroup(i, function1, composer, g1.b_2.J(1));
                break;
        }
        return unit;
    }

    /**
     * i1 is not stored. variant picks the branch, and any value outside 0 to 5 runs buttonGroup.
     */
    public ComposableCallLambdaMerged(int value, Function1 callback, int i1, int variant) {
        this.variant = variant;
        this.value = value;
        this.callback = callback;
    }
}
