package ur;

import bind.Bind;

@Bind("kotlin.collections.MapsKt")
public final class a0_2 {
    @Bind("mapCapacity")
    public static int f(int expectedSize) {
        throw new UnsupportedOperationException();
    }

    @Bind("mapOf")
    public static java.util.Map g(tr.i_2 pair) {
        throw new UnsupportedOperationException();
    }

    @Bind("mapOf")
    public static java.util.Map g(tr.Pair pair) {
        throw new UnsupportedOperationException();
    }

    private a0_2() {
    }
}
