package ui;

/**
 * Shared helpers of package ui under the names that their callers give them: their toString and text steps.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Appends first, label1, second and label2 to builder. */
    public static void appendIntInt(int first, int second, String label1, String label2, StringBuilder builder) {
        ck.i_2.w(first, second, label1, label2, builder);
    }
}
