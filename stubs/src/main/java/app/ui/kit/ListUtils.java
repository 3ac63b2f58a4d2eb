package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.CollectionsKt")
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Throws here, unlike listOf, which returns a read-only list.
     */
    @Bind("listOf")
    public static java.util.List listOfElements(Object... elements) {
        throw new UnsupportedOperationException();
    }
}
