/*
 * Supplies a three-argument content lambda for a lazy list screen. For variant 0 it takes padding,
 * a composer and an int of flags, then uses the flag bits and composer2.C() to choose between
 * calling composer2.T() and building the layout. The layout is a StringResources.lazyColumn whose
 * item content is a CheckStatusList holding the three states and the callback. That
 * CheckStatusList is kept in the composer between calls and is rebuilt only under the condition
 * described at its creation step.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.ui7.StringResources;
import kotlin.jvm.functions.Function1;

/**
 * Two content lambdas that receive (scope, composer, flags) and fill a lazy column with
 * CheckStatusList built from the same three states and callback. Only variant 0 (the policy list)
 * stands here; the other is in ActionCardContentMerged (out of the build).
 */
public final class ActionCardContent implements js.e_2 {
    /**
     * Selects the branch of e; only 0 builds content, and any other value throws
     * IllegalStateException.
     */
    public final int variant;
    public final Function1 callback;
    public final g1.w0_2 firstState;
    public final g1.w0_2 secondState;
    public final g1.w0_2 thirdState;

    public ActionCardContent(int i, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, Function1 function1) {
        this.variant = i;
        this.callback = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                f0.t1_2 paddingValues = (f0.t1_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ks.l.g("padding", paddingValues);
                // When the bits in mask 6 are clear, the result of composer2.f(paddingValues)
                // fills them in: 4 when it returns true, 2 when it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(paddingValues) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, so 18 needs bit 4 and bit 1 set with bit 0 clear;
                // for example, incoming flags 16 plus the 2 from the step above give 18, and then
                // C() decides between T() and building the layout.
                if ((intValue & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    Modifier k = androidx.compose.foundation.layout.a_2.j(s1.p_2.a, paddingValues);
                    f0.k spacing = f0.p_2.g(10);
                    f0.v1_2 b = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, 28, 7);
                    composer2.Z(74870318);
                    Function1 function1 = this.callback;
                    boolean f2 = composer2.f(function1);
                    Object N = composer2.N();
                    // A new CheckStatusList replaces the stored one when composer2.f reports true
                    // for the callback or when N() returns g1.k.a; otherwise the object from N()
                    // is reused as is.
                    if (f2 || N == g1.k.a) {
                        N = new CheckStatusList(0, this.firstState, this.secondState, this.thirdState, function1);
                        composer2.k0(N);
                    }
                    composer2.p(false);
                    // The column gets the padded modifier, the value from the 28/7 call, the
                    // spacing from f0.p_2.g(10) and the cached CheckStatusList as its content
                    // function, then the composer and two fixed ints.
                    StringResources.lazyColumn(k, null, b, false, spacing, null, null, false, null, (Function1) N, composer2, 24960, 490);
                }
                return tr.y_2.a;
            default:
                // Reached for every variant other than 0, with the variant number in the message.
                throw new IllegalStateException("ActionCardContent variant " + this.variant + " is in ActionCardContentMerged");
        }
    }
}
