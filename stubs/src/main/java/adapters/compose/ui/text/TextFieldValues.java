package adapters.compose.ui.text;

import h3.w_2;

/**
 * TextFieldValue calls whose shape differs from the library's (fields read through getters, a constructor's arguments
 * reordered), and OffsetMapping.Identity, which the code reads as a static field.
 */
public final class TextFieldValues {
    private TextFieldValues() {
    }

    public static c3.g_2 annotatedString(w_2 value) {
        return value.annotatedString();
    }

    public static long selection(w_2 value) {
        return value.selection();
    }

    public static w_2 create(long selection, String text, int defaults) {
        return new w_2(text, selection, null, defaults, null);
    }

    /** copy(text, selection) with the composition defaulted (mask 4): the value's own composition. */
    public static w_2 copy(w_2 value, String text, long selection, int defaults) {
        return new w_2(text, selection, (defaults & 4) != 0 ? value.composition() : null, 0, null);
    }

    public static androidx.compose.ui.text.input.OffsetMapping identity() {
        return androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();
    }
}
