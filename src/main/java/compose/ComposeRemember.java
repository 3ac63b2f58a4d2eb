package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of package compose under the names that their callers give them: their toString and text
 * steps and composer group steps, remembered values and resources.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String s(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The string resource id, read inside its own replace group with key. */
    public static String stringInGroup(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        groupComposer.Z(key);
        String text = xc.s_2.p(id, composer);
        composer.p(isNode);
        return text;
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends first, label1, second and label2 to builder. */
    public static void appendIntPair(int first, int second, String label1, String label2, StringBuilder builder) {
        builder.append(first);
        builder.append(label1);
        builder.append(second);
        builder.append(label2);
    }

    /** The five parts joined in order. */
    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String rememberString(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, (float) height), spacerComposer);
        return xc.s_2.p(id, composer);
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String appendTwoToString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends first, label1, second and label2 to builder. */
    public static void appendTwoInts(int first, int second, String label1, String label2, StringBuilder builder) {
        builder.append(first);
        builder.append(label1);
        builder.append(second);
        builder.append(label2);
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
