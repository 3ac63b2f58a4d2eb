package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.EmptyList")
public abstract class EmptyList implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    /**
     * Null here, as is o, unlike Kotlin's EmptyList.INSTANCE, the shared empty list.
     */
    public static final EmptyList INSTANCE = null;

    @Bind("INSTANCE")
    public static final EmptyList o = null;

    private EmptyList() {
    }
}
