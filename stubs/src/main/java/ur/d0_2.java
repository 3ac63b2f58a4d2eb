package ur;

import bind.Bind;

@Bind("kotlin.collections.SetsKt")
public final class d0_2 {
    /**
     * Both throw here, while Kotlin's plus and minus return a new set.
     */
    @Bind("plus")
    public static java.util.Set f(java.util.Set set, Object element) {
        throw new UnsupportedOperationException();
    }

    @Bind("minus")
    public static java.util.Set d(java.util.Set set, Object element) {
        throw new UnsupportedOperationException();
    }

    private d0_2() {
    }
}
