package app.lists;

import bind.Bind;

/** Kotlin's CollectionsKt under another name: filterNotNull, as the snackbar fade counts its keys. */
@Bind("kotlin.collections.CollectionsKt")
public final class ListHolder {
    private ListHolder() {
    }

    @Bind("filterNotNull")
    public static java.util.List<Object> snapshot(Iterable<?> items) {
        throw new UnsupportedOperationException();
    }
}
