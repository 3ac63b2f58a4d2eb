package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.CollectionsKt")
public final class m_2 {
    private m_2() {
    }

    /**
     * Every method here throws; Kotlin's versions return results.
     */
    @Bind("take")
    public static java.util.List u0(Iterable iterable, int count) {
        throw new UnsupportedOperationException();
    }

    @Bind("toSet")
    public static java.util.Set C0(Iterable iterable) {
        throw new UnsupportedOperationException();
    }

    @Bind("last")
    public static Object d0(java.util.List list) {
        throw new UnsupportedOperationException();
    }
}
