package composer;

/**
 * Shared helpers of package composer under the names that their callers give them: other small steps.
 */
public final class ComposerEffects {
    private ComposerEffects() {
    }

    /** The hash of an enum passed as its ordinal + 1. */
    public static int enumHash(int value) {
        return Integer.hashCode(value);
    }

    /** The values of an enum of count entries, each passed as its ordinal + 1. */
    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
