/*
 * Renders one of two screens from the string key passed as the second argument: "audiocord" shows
 * DoWorkContinuation.render with two callbacks, and any other key shows Analytics.render with the
 * fallback action and a setter. Each callback is kept in the composer through N and k0. It is
 * rebuilt only when one of its checked inputs reports a change or when N gives back the empty
 * marker g1.k.a, so between changes the same object is passed on. The method always returns
 * tr.y_2.a.
 */
package app.ui;

import app.chat3.PathBuilderFactory;
import app.ui7.Analytics;
import kotlin.jvm.functions.Function1;

public final class AnimatedContentLambda implements js.f_2 {
    public final g1.w0_2 state;
    public final js.a_2 audiocordAction;
    public final js.a_2 fallbackAction;
    public final RpcViewModel2 presenceController;
    public final Function1 onScreenChange;

    public AnimatedContentLambda(RpcViewModel2 presenceController, g1.w0_2 mutableState, Function1 function1, js.a_2 function0, js.a_2 function02) {
        this.presenceController = presenceController;
        this.state = mutableState;
        this.onScreenChange = function1;
        this.audiocordAction = function0;
        this.fallbackAction = function02;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj2;
        final g1.q_2 composer = (g1.q_2) obj3;
        ((Number) obj4).intValue();
        ks.l.g("$this$AnimatedContent", (x.g_2) obj);
        g1.s0_2 empty = g1.k.a;
        final g1.w0_2 mutableState = this.state;
        final RpcViewModel2 presenceController = this.presenceController;
        // Any key other than the exact string "audiocord" takes the else branch.
        if (ks.l.b(str, "audiocord")) {
            composer.Z(-169903550);
            composer.Z(-282572926);
            boolean zF = composer.f(mutableState);
            Object objN = composer.N();
            // Without the empty-marker test the first pass would cast a missing value to js.a_2
            // instead of building the callback.
            if (zF || objN == empty) {
                objN = new StateResetAction(mutableState, 27);
                composer.k0(objN);
            }
            js.a_2 function0 = (js.a_2) objN;
            Function1 function1 = this.onScreenChange;
            js.a_2 function02 = this.audiocordAction;
            // The non-short-circuit | makes all three checks run on every pass, even after an
            // earlier one already returned true.
            boolean zH = PathBuilderFactory.changedInGroup(-282570675, composer, function1, false) | composer.h(presenceController) | composer.f(function02);
            Object objN2 = composer.N();
            if (zH || objN2 == empty) {
                objN2 = new ActionLambda4(function1, presenceController, function02, 6);
                composer.k0(objN2);
            }
            js.a_2 function03 = (js.a_2) objN2;
            composer.p(false);
            DoWorkContinuation.render(presenceController, function0, function03, composer, 0);
            composer.p(false);
        } else {
            composer.Z(-169228122);
            composer.Z(-282549600);
            boolean zF2 = composer.f(mutableState);
            Object objN3 = composer.N();
            if (zF2 || objN3 == empty) {
                objN3 = new SettingsStateSetter(mutableState, 21);
                composer.k0(objN3);
            }
            Function1 function12 = (Function1) objN3;
            composer.p(false);
            final js.a_2 function04 = this.fallbackAction;
            // Only the fallback action and the cached setter reach this screen; onScreenChange and
            // audiocordAction are not used on this branch.
            Analytics.render(presenceController, function04, function12, composer, 0);
            composer.p(false);
        }
        return tr.y_2.a;
    }
}
