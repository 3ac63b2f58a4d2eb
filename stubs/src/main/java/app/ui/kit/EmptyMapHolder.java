package app.ui.kit;

import bind.Bind;

/** Kotlin's empty map under the settings kit's name, read through emptyMap(). */
@Bind("java.util.Map")
public interface EmptyMapHolder extends java.util.Map {
    @Bind("adapters.kotlin.EmptyMaps#emptyMap")
    EmptyMapHolder INSTANCE = null;
}
