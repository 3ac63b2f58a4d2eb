package ur;

import bind.Bind;

@Bind("kotlin.collections.ArraysKt")
public final class l {
    @Bind("kotlin.collections.SetsKt#setOf")
    public static java.util.Set M(Object... elements) {
        throw new UnsupportedOperationException();
    }

    @Bind("filterNotNull")
    public static java.util.List u(Object[] elements) {
        throw new UnsupportedOperationException();
    }

    @Bind("asList")
    public static java.util.List d(Object[] elements) {
        throw new UnsupportedOperationException();
    }

    @Bind("contains")
    public static boolean f(char[] chars, char c) {
        throw new UnsupportedOperationException();
    }

    private l() {
    }
}
