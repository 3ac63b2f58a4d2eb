package b1;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's Text (TextKt), under the name that the screens call. */
@Bind("androidx.compose.material3.TextKt")
public class dd_2 {
    /** LocalTextStyle, read through its getter (a static call: the field is private). */
    @Bind("androidx.compose.material3.TextKt#getLocalTextStyle")
    public static g1.a0_2 a;

    protected dd_2() {
    }

    /** ProvideTextStyle(style, content, composer, changed). */
    @Bind("ProvideTextStyle")
    public static void a(final c3.p0_2 style, final kotlin.jvm.functions.Function2 content,
            final androidx.compose.runtime.Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }

    /** Text(String ...) without onTextLayout: the adapter passes null for it. */
    @Bind("adapters.material3.TextAdapters#text")
    public static void b(final String text, final Modifier modifier, final long color,
            final androidx.compose.foundation.text.TextAutoSize autoSize, final long fontSize, final g3.n_2 fontStyle,
            final g3.r_2 fontWeight, final g3.i_2 fontFamily, final long letterSpacing,
            final n3.l textDecoration,
            final n3.k textAlign, final long lineHeight, final int overflow,
            final boolean softWrap, final int maxLines, final int minLines, final c3.p0_2 style,
            final androidx.compose.runtime.Composer composer, final int changed, final int changed1,
            final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * Text(AnnotatedString ...) without autoSize, fontStyle, fontFamily, textDecoration and textAlign: the adapter
     * passes null for them.
     */
    @Bind("adapters.material3.TextAdapters#annotatedText")
    public static void c(final c3.g_2 text, final Modifier modifier, final long color, final long fontSize,
            final g3.r_2 fontWeight, final long letterSpacing, final long lineHeight, final int overflow,
            final boolean softWrap, final int maxLines, final int minLines, final java.util.Map inlineContent,
            final kotlin.jvm.functions.Function1 onTextLayout, final c3.p0_2 style,
            final androidx.compose.runtime.Composer composer, final int changed, final int changed1,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
