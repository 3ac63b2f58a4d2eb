package app.common;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package app.common under the names that their callers give them: their toString and text
 * steps and composer group steps, remembered values and resources.
 */
public final class Outlines {
    private Outlines() {
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean startGroupChanged(int key, Composer composer, Object value, boolean isNode) {
        return ck.i_2.A(key, composer, value, isNode);
    }

    /** A builder holding prefix, first, label, second and nextLabel. */
    public static StringBuilder startBuilder(int first, String prefix, int second, String label, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }
}
