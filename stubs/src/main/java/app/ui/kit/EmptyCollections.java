package app.ui.kit;

import bind.Bind;

/** Kotlin's empty list (emptyList()), under the name the code gives it. */
@Bind("kotlin.collections.EmptyList")
public abstract class EmptyCollections implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    @Bind("INSTANCE")
    public static final EmptyCollections EMPTY_LIST = null;

    private EmptyCollections() {
    }
}
