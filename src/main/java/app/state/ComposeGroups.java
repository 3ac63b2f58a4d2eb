package app.state;

/**
 * Shared helpers of package app.state under the names that their callers give them: the hashCode steps of
 * data classes.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int rememberedInGroup(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
