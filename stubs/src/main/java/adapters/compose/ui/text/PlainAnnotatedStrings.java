package adapters.compose.ui.text;

import c3.g_2;

/**
 * AnnotatedString(text) with the library's default (empty) span and paragraph styles: the code builds it with
 * the text alone, or with the defaults mask first as the shrunk code passes it.
 */
public final class PlainAnnotatedStrings {
    /** The defaults mask that leaves both style lists to the library. */
    private static final int DEFAULT_STYLES = 6;

    private PlainAnnotatedStrings() {
    }

    public static g_2 of(String text) {
        return new g_2(text, null, null, DEFAULT_STYLES, null);
    }

    public static g_2 of(int defaults, String text, Object marker) {
        return new g_2(text, null, null, defaults, null);
    }
}
