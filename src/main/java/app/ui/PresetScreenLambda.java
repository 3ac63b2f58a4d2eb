package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

/**
 * Several composable lambdas merged into one class; {@code caseIndex} selects which body
 * {@link #invoke(Object, Object)} runs, and the five state fields hold its captured values.
 * This class keeps case 0 (the plugin screen's apply dialog: "save as preset" and "cancel"); the
 * other cases and their constructors stand unchanged in PresetScreenLambdaMerged (out of the build).
 */
public final class PresetScreenLambda implements js.d_2 {
    /**
     * What each state field holds depends on caseIndex, and each constructor fills the fields in
     * its own order. Every body casts its fields to fixed types. A constructor paired with the
     * wrong caseIndex fails with ClassCastException when invoke runs, unless the mismatched field
     * is null.
     */
    public final int caseIndex;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    /**
     * Stores first in stateA, second in stateB, third in stateC, context in stateD and state in
     * stateE. This matches what case 0 reads: an RpcViewModel2, two Strings, a Context and a
     * g1.w0_2.
     */
    public PresetScreenLambda(int caseIndex, Context context, g1.w0_2 state, Object first, Object second, Object third) { this.caseIndex = caseIndex; this.stateA = first; this.stateB = second; this.stateC = third; this.stateD = context; this.stateE = state; }

    @Override
    public final Object invoke(Object root, Object changed) {
        int index = this.caseIndex;
        s1.p_2 modifierCompanion = s1.p_2.a;
        g1.s0_2 emptySlot = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        boolean alwaysFalse = false;
        Object stateE = this.stateE;
        Object stateB = this.stateB;
        Object stateC = this.stateC;
        Object stateA = this.stateA;
        Object stateD = this.stateD;
        // Any caseIndex other than 0 stops with an error: those bodies are in PresetScreenLambdaMerged.
        switch (index) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) root;
                    // The body is skipped only when the low two bits of changed equal 2 and
                    // composer.C() returns true. For example, changed = 6 gives 6 & 3 = 2 and may
                    // skip, while changed = 7 gives 3 and always runs. changed must be a Number
                    // and root a g1.q_2, or the casts throw ClassCastException.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        Context context = (Context) stateD;
                        RpcViewModel2 target = (RpcViewModel2) stateA;
                        String firstText = (String) stateB;
                        String secondText = (String) stateC;
                        g1.w0_2 state = (g1.w0_2) stateE;
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                        int hash = g1.b_2.s(composer);
                        g1.i1_2 locals = composer.l();
                        Modifier materialized = s1.a_2.c(modifierCompanion, composer);
                        r2.i_2 nodeConstructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, locals, r2.j_2.f);
                        r2.h_2 setHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), hash)) {
                            w0.a_2.l(hash, composer, hash, setHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        composer.Z(-964500045);
                        // The checks are joined with bitwise | rather than ||, so every composer.h
                        // and composer.f call runs on each pass. With ||, the calls after the
                        // first true result would be skipped. state is not among the checked
                        // inputs, so a new state object alone does not rebuild onConfirm.
                        boolean inputsChanged = composer.h(context) | composer.h(target) | composer.f(firstText)
                                | composer.f(secondText);
                        Object cached = composer.N();
                        if (inputsChanged || cached == emptySlot) {
                            cached = new e0_2(context, target, firstText, state, secondText);
                            composer.k0(cached);
                        }
                        js.a_2 onConfirm = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(onConfirm, null, false, null, null, null, TypographyTokens2.TextStyleMediumMuted, composer,
                                805306368, 510);
                        composer.Z(-964485086);
                        Object cachedDismiss = composer.N();
                        // There is no input check here. The callback is built once, when the slot
                        // holds emptySlot, and then reused. It keeps the state captured on that
                        // first run even if a different state is passed later.
                        if (cachedDismiss == emptySlot) {
                            cachedDismiss = new h_2(state, 6);
                            composer.k0(cachedDismiss);
                        }
                        js.a_2 onDismiss = (js.a_2) cachedDismiss;
                        composer.p(false);
                        b1.e9_2.y(onDismiss, null, false, null, null, null, TypographyTokens2.TextStyleLargeMuted, composer,
                                805306374, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("PresetScreenLambda case " + index + " is in PresetScreenLambdaMerged");
        }
    }

    /**
     * Stores first in stateD, second in stateA and fifth in stateE. The String overload below
     * places third and fourth the other way round. caseIndex is not checked here; invoke runs only
     * case 0.
     */
    public PresetScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) { this.caseIndex = caseIndex; this.stateD = first; this.stateA = second; this.stateB = third; this.stateC = fourth; this.stateE = fifth; }

    /**
     * This overload differs from the one above only in the type of its fourth parameter, and it
     * stores third and fourth in swapped fields. Java picks this one when the fourth argument's
     * static type is String or it is a bare null literal: third goes to stateC and text to stateB.
     * A fourth argument typed Object binds to the other overload instead: third goes to stateB and
     * fourth to stateC. Changing the declared type of an argument at a call site therefore
     * silently moves values between fields.
     */
    public PresetScreenLambda(Object first, Object second, Object third, String text, Object fifth, int caseIndex) { this.caseIndex = caseIndex; this.stateD = first; this.stateA = second; this.stateC = third; this.stateB = text; this.stateE = fifth; }
}
