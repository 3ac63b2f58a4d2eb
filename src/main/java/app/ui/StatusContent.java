/*
 * Emits a top app bar through b1.b0_2.a for one of two screens, with the mode fixed by the
 * constructor used. Both modes pass the same drawer state, back callback, banner flag and two
 * color holders. They differ only in the title lambda, the wrapper built around onBack, the keys
 * given to o1.d_2.e, and the order in which the colors reach LargeTopBarContent.
 */
package app.ui;

import app.diagnostics.ComposableSingletons;
import app.ui2.ContentLambda4;

/**
 * Two constructors take the same types in a different order, and that order picks the mode. Colors
 * given as (w0_2, b1_2) select mode 0, and (b1_2, w0_2) select mode 1. Mode 0 is the community stats
 * screen's top bar, mode 1 the recommendations screen's (RecordingComposablesKt.RecordingsScreen; its
 * title ComposableSingletons.titleSingleton, which the first commit read as TITLE_LAMBDA; mode 1 came back from
 * StatusContentMerged, now deleted, in session 31).
 */
public final class StatusContent implements js.d_2 {
    public final int mode;
    public final b1.v4 drawerState;
    public final js.a_2 onBack;
    public final boolean showBanner;
    public final g1.b1_2 primaryColors;
    public final g1.w0_2 secondaryColors;

    /**
     * Overloads are resolved from static argument types at compile time, so a call passing null
     * for both color arguments would be ambiguous and fail to compile.
     */
    public StatusContent(b1.v4 drawerState, js.a_2 onBack, boolean showBanner, g1.w0_2 secondaryColors, g1.b1_2 primaryColors) {
        this.mode = 0;
        this.drawerState = drawerState;
        this.onBack = onBack;
        this.showBanner = showBanner;
        this.secondaryColors = secondaryColors;
        this.primaryColors = primaryColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                // When the low two bits of the change flags are 2 and composer.C() is true, only
                // composer.T() runs and no bar is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    o1.c_2 titleLambda = ComposeLambdas.communityTitle;
                    js.a_2 function0 = this.onBack;
                    o1.c_2 e = o1.d_2.e(1558893571, composer, new ComposableSlots(function0, 5));
                    g1.w0_2 mutableState = this.secondaryColors;
                    g1.b1_2 intState = this.primaryColors;
                    boolean z = this.showBanner;
                    // LargeTopBarContent gets the colors secondary then primary here, matching
                    // this constructor's order; the other branch passes primary then secondary.
                    b1.b0_2.a(titleLambda, null, e, o1.d_2.e(-915213510, composer, new LargeTopBarContent(z, mutableState, intState)), 0.0f, 0.0f, null, null, this.drawerState, composer, 3462, 242);
                }
                return tr.y_2.a;
            }
            // Reached only for mode 1, the only other value either constructor sets.
            default: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    o1.c_2 titleLambda = ComposableSingletons.titleSingleton;
                    js.a_2 function0 = this.onBack;
                    o1.c_2 e = o1.d_2.e(-347105504, composer, new ContentLambda4(function0, 11));
                    g1.b1_2 intState = this.primaryColors;
                    g1.w0_2 mutableState = this.secondaryColors;
                    boolean z = this.showBanner;
                    b1.b0_2.a(titleLambda, null, e, o1.d_2.e(775448663, composer, new LargeTopBarContent(z, intState, mutableState)), 0.0f, 0.0f, null, null, this.drawerState, composer, 3462, 242);
                }
                return tr.y_2.a;
            }
        }
    }

    public StatusContent(b1.v4 drawerState, js.a_2 onBack, boolean showBanner, g1.b1_2 primaryColors, g1.w0_2 secondaryColors) {
        this.mode = 1;
        this.drawerState = drawerState;
        this.onBack = onBack;
        this.showBanner = showBanner;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
    }
}
