package ur;

import bind.Bind;

@Bind("kotlin.collections.CollectionsKt")
public final class s_2 {
    /**
     * Both throw here, while Kotlin's versions change the collection and report whether it
     * changed.
     */
    @Bind("removeAll")
    public static boolean K(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        throw new UnsupportedOperationException();
    }

    @Bind("addAll")
    public static boolean I(java.util.Collection collection, Iterable elements) {
        throw new UnsupportedOperationException();
    }

    private s_2() {
    }
}
