/*
 * Throws IllegalArgumentException naming the argument when value is negative; otherwise returns
 * value unchanged.
 */
package adapters.guava;

import com.google.common.base.Preconditions;

/** CollectPreconditions.checkNonnegative through Guava's public Preconditions. */
public final class CollectChecks {
    private CollectChecks() {
    }

    public static int checkNonnegative(int value, String name) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
