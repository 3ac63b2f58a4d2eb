package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of package shared under the names that their callers give them: their toString and text
 * steps and composer group steps, remembered values and resources.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String iconWithTitle(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        return app.compose.ComposeRemember.getString(modifier, height, spacerComposer, id, composer);
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean A(int key, Composer composer, Object value, boolean isNode) {
        return ck.i_2.A(key, composer, value, isNode);
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String s(StringBuilder builder, String value, String suffix) {
        return app.compose.ComposeRemember.appendAndClose(builder, value, suffix);
    }

    /** The five parts joined in order. */
    public static String o(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
