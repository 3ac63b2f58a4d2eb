package app.ui.kit;

import bind.Bind;

/** Kotlin's empty set, whose class the library keeps to its package: read through emptySet(). */
@Bind("java.util.Set")
public interface DefaultSet extends java.util.Set {
    @Bind("adapters.kotlin.EmptySets#emptySet")
    DefaultSet INSTANCE = null;
}
