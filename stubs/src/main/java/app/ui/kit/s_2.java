package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.CollectionsKt")
public final class s_2 {
    /** Adds every element of elements to destination. */
    @Bind("toCollection")
    public static java.util.Collection I(Iterable elements, java.util.Collection destination) {
        throw new UnsupportedOperationException();
    }

    private s_2() {
    }
}
