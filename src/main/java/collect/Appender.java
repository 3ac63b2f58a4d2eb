package collect;

import java.util.Iterator;
import java.util.Objects;

/**
 * Shared helpers of package collect under the names that their callers give them: collection steps.
 */
public final class Appender {
    private Appender() {
    }

    /** An iterator over entries, which owner must hold. */
    public static Iterator iterate(Object owner, Object entries) {
        Objects.requireNonNull(owner);
        return ((Iterable) entries).iterator();
    }
}
