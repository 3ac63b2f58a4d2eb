/*
 * Here b throws UnsupportedOperationException, whereas EditorInfoCompat.setInitialSurroundingText
 * stores the text on the EditorInfo.
 */
package u4;

import bind.Bind;

/** androidx.core's EditorInfoCompat under its short name. */
@Bind("androidx.core.view.inputmethod.EditorInfoCompat")
public final class a_2 {
    private a_2() {
    }

    @Bind("setInitialSurroundingText")
    public static void b(android.view.inputmethod.EditorInfo editorInfo, CharSequence sourceText) {
        throw new UnsupportedOperationException();
    }
}
