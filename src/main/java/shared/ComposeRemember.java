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
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, (float) height), spacerComposer);
        return xc.s_2.p(id, composer);
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean A(int key, Composer composer, Object value, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String s(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The five parts joined in order. */
    public static String o(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
