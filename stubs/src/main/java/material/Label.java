package material;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's Text (TextKt) under the name that StoreItemLambda gives it. */
@Bind("androidx.compose.material3.TextKt")
public final class Label {
    private Label() {
    }

    /** Text(String ...) without onTextLayout: the adapter passes null for it (as b1.dd_2.b). */
    @Bind("adapters.material3.TextAdapters#text")
    public static void show(final String text, final Modifier modifier, final long color,
            final androidx.compose.foundation.text.TextAutoSize autoSize, final long fontSize, final g3.n_2 fontStyle,
            final g3.r_2 fontWeight, final g3.i_2 fontFamily, final long letterSpacing,
            final n3.l textDecoration,
            final n3.k textAlign, final long lineHeight, final int overflow,
            final boolean softWrap, final int maxLines, final int minLines, final c3.p0_2 style,
            final androidx.compose.runtime.Composer composer, final int changed, final int changed1,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
