/*
 * Renders a composable body chosen by branch, and the only constructor sets branch to 1. Branch 1
 * builds a SuspendActionLambda2 over the navigator and six states, or reuses the one cached in the
 * composer, then passes it with NotificationStyles.styleE to b1.e9_2.y. Any other branch value
 * makes invoke throw IllegalStateException.
 */
package app.ui;

import android.content.Context;

/**
 * Only branch 1 (the home arrange list's reset confirm button) stands here; branches 0, 2, 3 and 4 and
 * their constructors are in SetupScreenLambdaMerged (out of the build).
 */
public final class SetupScreenLambda implements js.d_2 {
    // Selects which composable body invoke renders; set by the constructor used.
    public final int branch;
    public final Object action;
    public final Object file;
    public final Object config;
    public final Object onDone;
    public final Object context;
    public final g1.w0_2 state;
    public final Object stateHolder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tr.y_2 unit = tr.y_2.a;
        s1.p_2 modifierCompanion = s1.p_2.a;
        g1.w0_2 mutableState = this.state;
        g1.s0_2 emptyMarker = g1.k.a;
        Object obj3 = this.stateHolder;
        Object obj4 = this.file;
        Object obj5 = this.onDone;
        Object obj6 = this.config;
        Object obj7 = this.action;
        Object obj8 = this.context;
        // The other branches are in SetupScreenLambdaMerged.
        switch (this.branch) {
            case 1:
                g1.q_2 composer3 = (g1.q_2) obj;
                // For example, obj2 = 6 gives 6 & 3 = 2, so the body is skipped through T() when
                // composer3.C() is also true, while obj2 = 7 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    composer3.Z(-307969844);
                    h2.a_2 navigator = (h2.a_2) obj8;
                    // The single | makes both checks run every time. A true result, or N returning
                    // emptyMarker, builds a fresh SuspendActionLambda2 and stores it back with k0.
                    boolean zF = composer3.h(navigator) | composer3.f(mutableState);
                    Object objN5 = composer3.N();
                    if (zF || objN5 == emptyMarker) {
                        // The second through sixth states come from stateHolder, action, file,
                        // config and onDone, and the first state, held in state, is passed last.
                        objN5 = new SuspendActionLambda2(navigator, (g1.w0_2) obj3, (g1.w0_2) obj7, (g1.w0_2) obj4, (g1.w0_2) obj6, (g1.w0_2) obj5, mutableState, 0);
                        composer3.k0(objN5);
                    }
                    composer3.p(false);
                    b1.e9_2.y((js.a_2) objN5, null, false, null, null, null, NotificationStyles.styleE, composer3, 805306368, 510);
                }
                return unit;
            default:
                throw new IllegalStateException("SetupScreenLambda kind " + this.branch);
        }
    }

    /**
     * The field names do not follow the argument order, so check the SuspendActionLambda2 call to
     * see where each state ends up.
     */
    public SetupScreenLambda(h2.a_2 navigator, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6) {
        this.branch = 1;
        this.context = navigator;
        this.state = mutableState;
        this.stateHolder = mutableState2;
        this.action = mutableState3;
        this.file = mutableState4;
        this.config = mutableState5;
        this.onDone = mutableState6;
    }

}
