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
        return app.compose.ComposeRemember.appendAndClose(builder, value, suffix);
    }

    /** The string resource id, read inside its own replace group with key. */
    public static String stringInGroup(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return ck.i_2.m(groupComposer, key, id, composer, isNode);
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        return appendIntAndBuild(builder, value, suffix);
    }

    /** Appends first, label1, second and label2 to builder. */
    public static void appendIntPair(int first, int second, String label1, String label2, StringBuilder builder) {
        ck.i_2.w(first, second, label1, label2, builder);
    }

    /** The five parts joined in order. */
    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String rememberString(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        return app.compose.ComposeRemember.getString(modifier, height, spacerComposer, id, composer);
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String appendTwoToString(StringBuilder builder, String value, String suffix) {
        return app.compose.ComposeRemember.appendAndClose(builder, value, suffix);
    }

    /** Appends first, label1, second and label2 to builder. */
    public static void appendTwoInts(int first, int second, String label1, String label2, StringBuilder builder) {
        ck.i_2.w(first, second, label1, label2, builder);
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return ck.i_2.q(builder, value, suffix);
    }
}
