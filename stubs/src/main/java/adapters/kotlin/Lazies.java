package adapters.kotlin;

import kotlin.Lazy;

/** Lazy's getValue for a receiver that the code types as a class. */
public final class Lazies {
    private Lazies() {
    }

    public static Object getValue(Lazy lazy) {
        return lazy.getValue();
    }
}
