package collections;

import bind.Bind;

@Bind("kotlin.collections.EmptyList")
public abstract class EmptyList implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    /**
     * Null here; Kotlin's is the singleton.
     */
    public static final EmptyList INSTANCE = null;

    private EmptyList() {
    }
}
