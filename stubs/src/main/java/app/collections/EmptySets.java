package app.collections;

import bind.Bind;

/** kotlin.collections.EmptySet. */
@Bind("kotlin.collections.EmptySet")
public abstract class EmptySets implements java.util.Set, java.io.Serializable {
    /**
     * Null here; Kotlin's EmptySet.INSTANCE is its singleton.
     */
    @Bind("INSTANCE")
    public static final EmptySets EMPTY = null;

    private EmptySets() {
    }
}
