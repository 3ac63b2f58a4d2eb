package adapters.material.lib;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

import bind.Bind;

import kotlin.jvm.functions.Function1;

/**
 * Material 3's TextKt under the code's own declaration names, for the Material 2 text stand-in
 * (t0.s4_2) only: Text--4IGK_g takes the same seventeen parameters as Material 2's Text.
 */
@Bind("androidx.compose.material3.TextKt")
public final class Material3Text {
    private Material3Text() {
    }

    @Bind("Text--4IGK_g")
    public static void text(String text, Modifier modifier, long color, long fontSize, g3.n_2 fontStyle,
            g3.r_2 fontWeight, g3.i_2 fontFamily, long letterSpacing, TextDecoration textDecoration,
            n3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, c3.p0_2 style, g1.q_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
