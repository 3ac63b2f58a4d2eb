package app.ui.kit;

import bind.Bind;

/** Kotlin's empty map, whose class the library keeps to its package: read through emptyMap(). */
@Bind("java.util.Map")
public interface DefaultMap extends java.util.Map {
    @Bind("adapters.kotlin.EmptyMaps#emptyMap")
    DefaultMap INSTANCE = null;
}
