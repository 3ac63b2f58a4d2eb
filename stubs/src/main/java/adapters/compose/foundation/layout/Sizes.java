package adapters.compose.foundation.layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

/**
 * SizeKt's calls with default arguments, which the code makes without the trailing marker argument
 * of Kotlin's $default methods.
 */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return c_2.defaultMinSize$default(modifier, minWidth, minHeight, defaults, null);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return c_2.d(modifier, 1.0f);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return c_2.fillMaxWidth$default(modifier, 0.0f, 1, null);
    }

    /** SizeKt's FillWholeMaxWidth, which fillMaxWidth(1f) hands back on the empty Modifier. */
    public static Modifier fillWholeMaxWidth() {
        return c_2.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return c_2.heightIn$default(modifier, min, max, defaults, null);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return c_2.widthIn$default(modifier, min, max, defaults, null);
    }

    /** wrapContentSize, called without its unbounded flag (false). */
    public static Modifier wrapContentSize(Modifier modifier, androidx.compose.ui.Alignment align, int defaults) {
        return c_2.wrapContentSize$default(modifier, align, false, defaults, null);
    }
}
