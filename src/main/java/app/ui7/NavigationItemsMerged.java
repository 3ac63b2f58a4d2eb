package app.ui7;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import app.ui.MessageContent;
import app.ui.SwitchLambdaMerged;

import app.ui2.ScaffoldLambda;

/**
 * NavigationItems.TextFieldWithError, moved here unchanged and out of the build (it names SwitchLambdaMerged,
 * NetworkTextUtils and ScaffoldLambda, which are not in the build). The other members stand in NavigationItems.
 */
public abstract class NavigationItemsMerged {
    /**
     * Nine 3-bit slots start at bit 1. The second slot is compared against the constant false, not
     * a parameter. errorMessage must not be null, because its length is read.
     */
    public static final void TextFieldWithError(Modifier modifier, String text, Function1 onValueChange, String label, String errorMessage, int imeAction, x1.j_2 shapeSpec, Function1 onKeyboardAction, g1.q_2 composer, int changed) {
        composer.b0(1894189860);
        int changedFlags = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(false) ? 32 : 16) | (composer.f(text) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024) | (composer.f(label) ? 16384 : 8192) | (composer.f(errorMessage) ? 131072 : 65536) | (composer.d(imeAction) ? 1048576 : 524288) | (composer.h(shapeSpec) ? 8388608 : 4194304) | (composer.h(onKeyboardAction) ? 67108864 : 33554432);
        // 38347923 (0x2492493) masks bit 0 and the low bit of all nine slots. 38347922 means each
        // slot reads 2.
        if ((changedFlags & 38347923) == 38347922 && composer.C()) {
            composer.T();
        } else {
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            // The key hash is written only when R is set or the stored value differs from
            // compositeKeyHash.
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            float spacing = 10;
            s1.p_2 modifierCompanion = s1.p_2.a;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing), composer);
            // Only the slot matching imeAction gets a handler, and the other five stay null. A
            // value outside 2-7 leaves all six null.
            o0.z0 keyboardActions = new o0.z0(imeAction == 7 ? new SwitchLambdaMerged(shapeSpec, onKeyboardAction, text, 3) : null, imeAction == 2 ? new SwitchLambdaMerged(shapeSpec, onKeyboardAction, text, 3) : null, imeAction == 6 ? new SwitchLambdaMerged(shapeSpec, onKeyboardAction, text, 3) : null, imeAction == 5 ? new SwitchLambdaMerged(shapeSpec, onKeyboardAction, text, 3) : null, imeAction == 3 ? new SwitchLambdaMerged(shapeSpec, onKeyboardAction, text, 3) : null, imeAction == 4 ? new SwitchLambdaMerged(shapeSpec, onKeyboardAction, text, 3) : null);
            NetworkTextUtils.ErrorTextField(text, onValueChange, label, errorMessage, new o0.a1_2(0, null, 0, imeAction, null, 119), keyboardActions, composer, (changedFlags >> 3) & 0xfffe);
            composer.Z(1024770719);
            // An empty errorMessage shows no error text. The field and both 10-unit spacers are
            // still emitted.
            if (errorMessage.length() > 0) {
                s0.t0_2.b(48, null, composer, o1.d_2.e(1739391472, composer, new MessageContent(errorMessage, 25)));
            }
            composer.p(false);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing), composer);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the caller's changed, not changedFlags.
            scope.d = new ScaffoldLambda(modifier, text, onValueChange, label, errorMessage, imeAction, shapeSpec, onKeyboardAction, changed);
        }
    }
}
