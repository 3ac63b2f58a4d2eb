/*
 * Supplies the body of a padded screen. e takes the f0.t1_2 padding value and applies it to the
 * base modifier through a_2.j. It then hands xc.s_2.b that modifier, a content padding built from
 * 32, and a cached ScreenListBuilder. The builder receives the context, all 31 states, onChange
 * and both flags in constructor order. Only onChange, the context and the two flags are checked
 * when deciding whether to rebuild it.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ExpressiveScreenContent implements js.e_2 {

    /**
     * One of the four inputs whose composer check can force ScreenListBuilder to be rebuilt; it is
     * checked with composer.f.
     */
    public final Function1 onChange;

    /**
     * Checked with composer.h, not with f as onChange is.
     */
    public final Context context;

    /**
     * Both flags are checked with composer.g and passed last to ScreenListBuilder.
     */
    public final boolean firstFlag;

    public final boolean secondFlag;

    /**
     * state1 to state31 are only forwarded and never checked. A new set of state objects alone
     * therefore does not rebuild the cached builder.
     */
    public final g1.w0_2 state1;

    public final g1.w0_2 state2;

    public final g1.w0_2 state3;

    public final g1.w0_2 state4;

    public final g1.w0_2 state5;

    public final g1.w0_2 state6;

    public final g1.w0_2 state7;

    public final g1.w0_2 state8;

    public final g1.w0_2 state9;

    public final g1.w0_2 state10;

    public final g1.w0_2 state11;

    public final g1.w0_2 state12;

    public final g1.w0_2 state13;

    public final g1.w0_2 state14;

    public final g1.w0_2 state15;

    public final g1.w0_2 state16;

    public final g1.w0_2 state17;

    public final g1.w0_2 state18;

    public final g1.w0_2 state19;

    public final g1.w0_2 state20;

    public final g1.w0_2 state21;

    public final g1.w0_2 state22;

    public final g1.w0_2 state23;

    public final g1.w0_2 state24;

    public final g1.w0_2 state25;

    public final g1.w0_2 state26;

    public final g1.w0_2 state27;

    public final g1.w0_2 state28;

    public final g1.w0_2 state29;

    public final g1.w0_2 state30;

    public final g1.w0_2 state31;

    /**
     * Takes the context first and puts onChange and the flags after the states, the same order
     * ScreenListBuilder takes.
     */
    public ExpressiveScreenContent(Context context, g1.w0_2 state1, g1.w0_2 state2, g1.w0_2 state3, g1.w0_2 state4, g1.w0_2 state5, g1.w0_2 state6, g1.w0_2 state7, g1.w0_2 state8, g1.w0_2 state9, g1.w0_2 state10, g1.w0_2 state11, g1.w0_2 state12, g1.w0_2 state13, g1.w0_2 state14, g1.w0_2 state15, g1.w0_2 state16, g1.w0_2 state17, g1.w0_2 state18, g1.w0_2 state19, g1.w0_2 state20, g1.w0_2 state21, g1.w0_2 state22, g1.w0_2 state23, g1.w0_2 state24, g1.w0_2 state25, g1.w0_2 state26, g1.w0_2 state27, g1.w0_2 state28, g1.w0_2 state29, g1.w0_2 state30, g1.w0_2 state31, Function1 onChange, boolean firstFlag, boolean secondFlag) {
        this.onChange = onChange;
        this.context = context;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.state24 = state24;
        this.state25 = state25;
        this.state26 = state26;
        this.state27 = state27;
        this.state28 = state28;
        this.state29 = state29;
        this.state30 = state30;
        this.state31 = state31;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        f0.t1_2 paddingValues = (f0.t1_2) paddingArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("padding", paddingValues);
        // Skip when the padding and inputs are unchanged
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            Modifier paddedModifier = a_2.j(s1.p_2.a, paddingValues);
            // Only the fourth float, 32, is nonzero, with 7 as the trailing int.
            f0.v1_2 contentPadding = a_2.b(0.0f, 0.0f, 0.0f, 32, 7);
            composer.Z(-1937672590);
            // The non-short-circuit | makes all four composer checks run on every pass, even when
            // an earlier one has already returned true.
            boolean inputsChanged = composer.f(this.onChange) | composer.h(this.context) | composer.g(this.firstFlag) | composer.g(this.secondFlag);
            Object cached = composer.N();
            // The builder is also rebuilt when the read-back object is the g1.k.a marker itself.
            if (inputsChanged || cached == g1.k.a) {
                cached = new ScreenListBuilder(this.context, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.state21, this.state22, this.state23, this.state24, this.state25, this.state26, this.state27, this.state28, this.state29, this.state30, this.state31, this.onChange, this.firstFlag, this.secondFlag);
                composer.k0(cached);
            }
            Function1 function1 = (Function1) cached;
            composer.p(false);
            // The builder goes in as the last object argument, with 384 and 506 as the trailing
            // ints.
            xc.s_2.b(paddedModifier, null, contentPadding, false, null, null, null, false, null, function1, composer, 384, 506);
        }
        return tr.y_2.a;
    }
}
