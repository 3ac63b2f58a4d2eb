package app.ui8;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Moved unchanged out of IconFillModifiers (session 15): Stripe's Modifier.autofill(types, onFill)
 * (com.stripe.android.uicore.text.AutofillModifierKt) as R8 inlined it, with its two callbacks in
 * merged lambda classes (fi.l, om.a_2) that no file holds. Nothing calls it; this file stays out of
 * the build.
 */
public abstract class StripeAutofillModifier {

    /**
     * Each remembered value is rebuilt only when the inputs it reads are reported changed, or when
     * its slot holds the empty marker on first composition. The a0 and p(false) calls must stay
     * paired and in this order, because slots are read back in sequence.
     */
    public static final Modifier autofill(Modifier modifier, List autofillTypes, Function1 onFill, g1.q_2 composer, int changed) {
        ks.l.g("<this>", modifier);
        ks.l.g("onFill", onFill);
        composer.a0(-322372817);
        g1.l2_2 onFillState = g1.b_2.E(onFill, composer);
        composer.a0(-1148860887);
        boolean typesChanged = composer.f(autofillTypes);
        Object cachedNode = composer.N();
        g1.s0_2 empty = g1.k.a;
        if (typesChanged || cachedNode == empty) {
            cachedNode = new t1.j_2(autofillTypes, (Function1) onFillState.getValue());
            composer.k0(cachedNode);
        }
        t1.j_2 autofillNode = (t1.j_2) cachedNode;
        composer.p(false);
        t1.g_2 autofillService = (t1.g_2) composer.j(s2.n1_2.b);
        // register the node so it can be found by its id
        ((t1.k) composer.j(s2.n1_2.c)).a.put(autofillNode.d, autofillNode);
        composer.a0(-1148853015);
        boolean nodeChanged = composer.h(autofillNode);
        Object cachedPositionCallback = composer.N();
        if (nodeChanged || cachedPositionCallback == empty) {
            cachedPositionCallback = new fi.l(29, autofillNode);
            composer.k0(cachedPositionCallback);
        }
        Function1 positionCallback = (Function1) cachedPositionCallback;
        composer.p(false);
        Modifier positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, positionCallback);
        composer.a0(-1148850260);
        // Using | instead of || makes both h() checks run every time, so neither slot comparison
        // is skipped.
        boolean focusInputsChanged = composer.h(autofillNode) | composer.h(autofillService);
        Object cachedFocusCallback = composer.N();
        if (focusInputsChanged || cachedFocusCallback == empty) {
            cachedFocusCallback = new om.a_2(autofillNode, 1, autofillService);
            composer.k0(cachedFocusCallback);
        }
        Function1 focusCallback = (Function1) cachedFocusCallback;
        composer.p(false);
        Modifier focusedModifier = androidx.compose.ui.focus.a_2.c(positionedModifier, focusCallback);
        // This closes the outer group opened at the start of the method.
        composer.p(false);
        return focusedModifier;
    }
}
