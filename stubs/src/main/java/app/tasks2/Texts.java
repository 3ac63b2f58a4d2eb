/*
 * TextComposables inherits these static members; both overloads throw
 * UnsupportedOperationException here, unlike Material 3's Text, which draws the string.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's Text (TextKt), under another name that the screens call (as dd_2). */
@Bind("androidx.compose.material3.TextKt")
public class Texts {
    protected Texts() {
    }

    /** Text(String ...) without onTextLayout: the adapter passes null for it. */
    @Bind("adapters.material3.TextAdapters#text")
    public static void text(final String text, final Modifier modifier, final long color,
            final androidx.compose.foundation.text.TextAutoSize autoSize, final long fontSize, final g3.n_2 fontStyle,
            final g3.r_2 fontWeight, final g3.i_2 fontFamily, final long letterSpacing,
            final n3.l textDecoration,
            final n3.k textAlign, final long lineHeight, final int overflow,
            final boolean softWrap, final int maxLines, final int minLines, final c3.p0_2 style,
            final androidx.compose.runtime.Composer composer, final int changed, final int changed1,
            final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The same Text under the name SettingsItemComposables calls, its style typed TextAppearance. */
    @Bind("adapters.material3.TextAdapters#text")
    public static void Text(final String text, final Modifier modifier, final long color,
            final androidx.compose.foundation.text.TextAutoSize autoSize, final long fontSize, final g3.n_2 fontStyle,
            final g3.r_2 fontWeight, final g3.i_2 fontFamily, final long letterSpacing,
            final n3.l textDecoration,
            final n3.k textAlign, final long lineHeight, final int overflow,
            final boolean softWrap, final int maxLines, final int minLines, final ui.text.TextAppearance style,
            final androidx.compose.runtime.Composer composer, final int changed, final int changed1,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
