package adapters.kotlin;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's empty set, whose class the library keeps to its own package, through the public emptySet(). */
public final class EmptySets {
    private EmptySets() {
    }

    public static Set emptySet() {
        return SetsKt.emptySet();
    }
}
