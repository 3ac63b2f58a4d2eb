package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.EmptyList")
public abstract class EmptyItemList implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    /**
     * Null here, unlike Kotlin's EmptyList.INSTANCE, the shared empty list.
     */
    public static final EmptyItemList INSTANCE = null;

    private EmptyItemList() {
    }
}
