package adapters.material3;

import adapters.material3.lib.TextKt;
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
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Material 3 Text calls whose shape drops parameters that the library's Text has. Each passes null (the parameter's
 * default) for what the call leaves out and hands the Composer and the change and default masks on unchanged.
 */
public final class TextAdapters {
    private TextAdapters() {
    }

    /** Text(String ...) without onTextLayout. */
    public static void text(final String text, final Modifier modifier, final long color, final TextAutoSize autoSize,
            final long fontSize, final FontStyle fontStyle, final FontWeight fontWeight, final FontFamily fontFamily,
            final long letterSpacing, final TextDecoration textDecoration, final TextAlign textAlign,
            final long lineHeight, final int overflow, final boolean softWrap, final int maxLines, final int minLines,
            final TextStyle style, final Composer composer, final int changed, final int changed1,
            final int defaults) {
        TextKt.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer,
                changed, changed1, defaults);
    }

    /** Text(AnnotatedString ...) without autoSize, fontStyle, fontFamily, textDecoration and textAlign. */
    public static void annotatedText(final AnnotatedString text, final Modifier modifier, final long color,
            final long fontSize, final FontWeight fontWeight, final long letterSpacing, final long lineHeight,
            final int overflow, final boolean softWrap, final int maxLines, final int minLines,
            final Map inlineContent, final Function1 onTextLayout, final TextStyle style, final Composer composer,
            final int changed, final int changed1, final int defaults) {
        TextKt.annotatedText(text, modifier, color, null, fontSize, null, fontWeight, null, letterSpacing, null, null,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
