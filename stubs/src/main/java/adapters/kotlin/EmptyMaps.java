package adapters.kotlin;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's empty map, whose class the library keeps to its own package, through the public emptyMap(). */
public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static Map emptyMap() {
        return MapsKt.emptyMap();
    }
}
