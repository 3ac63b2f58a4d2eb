package app.ui.kit;

import bind.Bind;

/** CollectionsKt's first and last under another name. */
@Bind("kotlin.collections.CollectionsKt")
public final class UtilsKt {
    private UtilsKt() {
    }

    /**
     * Always throws, unlike CollectionsKt, which returns the element.
     */
    public static Object first(java.util.List list) {
        throw new UnsupportedOperationException();
    }

    public static Object last(java.util.List list) {
        throw new UnsupportedOperationException();
    }
}
