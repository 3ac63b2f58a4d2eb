package adapters.material3;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

import app.tasks2.sc_2;

/**
 * TextFieldDefaults.colors(...) called with six of its 43 colors: the container colors (parameters 4 to 6) and the
 * indicator colors (11 to 13). The others are left at the library's defaults: the call's mask marks those among the
 * first 31 parameters, and all of the last 12 are marked here. The change masks are 0.
 */
public final class TextFieldDefaultsAdapters {
    /** Default mask of parameters 31 to 42: all left at their defaults. */
    private static final int LAST_DEFAULTS = 0xFFF;

    private TextFieldDefaultsAdapters() {
    }

    public static TextFieldColors colors(final long focusedContainerColor, final long unfocusedContainerColor,
            final long disabledContainerColor, final long focusedIndicatorColor, final long unfocusedIndicatorColor,
            final long disabledIndicatorColor, final Composer composer, final int defaults) {
        return (TextFieldColors) (Object) sc_2.a.colorsAll(0L, 0L, 0L, 0L, focusedContainerColor,
                unfocusedContainerColor, disabledContainerColor, 0L, 0L, 0L, null, focusedIndicatorColor,
                unfocusedIndicatorColor, disabledIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 0, 0, 0, 0, 0, defaults, LAST_DEFAULTS);
    }
}
