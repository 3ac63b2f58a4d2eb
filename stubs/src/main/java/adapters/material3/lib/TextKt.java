/*
 * Both methods only throw UnsupportedOperationException here, whereas Material 3's Text
 * composables lay out and draw the given string or annotated string.
 */
package adapters.material3.lib;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import bind.Bind;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Material 3's TextKt with the real signatures, for the adapters in adapters.material3 only. */
@Bind("androidx.compose.material3.TextKt")
public final class TextKt {
    private TextKt() {
    }

    @Bind("Text-Nvy7gAk")
    public static void text(final String text, final Modifier modifier, final long color, final TextAutoSize autoSize,
            final long fontSize, final FontStyle fontStyle, final FontWeight fontWeight, final FontFamily fontFamily,
            final long letterSpacing, final TextDecoration textDecoration, final TextAlign textAlign,
            final long lineHeight, final int overflow, final boolean softWrap, final int maxLines, final int minLines,
            final Function1 onTextLayout, final TextStyle style, final Composer composer, final int changed,
            final int changed1, final int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("Text-Z58ophY")
    public static void annotatedText(final AnnotatedString text, final Modifier modifier, final long color,
            final TextAutoSize autoSize, final long fontSize, final FontStyle fontStyle, final FontWeight fontWeight,
            final FontFamily fontFamily, final long letterSpacing, final TextDecoration textDecoration,
            final TextAlign textAlign, final long lineHeight, final int overflow, final boolean softWrap,
            final int maxLines, final int minLines, final Map inlineContent, final Function1 onTextLayout,
            final TextStyle style, final Composer composer, final int changed, final int changed1, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
