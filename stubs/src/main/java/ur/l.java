package ur;

import bind.Bind;

@Bind("kotlin.collections.ArraysKt")
public final class l {
    /**
     * Every method throws in this stub, while Kotlin's versions return results: setOf gives a set
     * without duplicates, and copyInto returns the destination array.
     */
    @Bind("kotlin.collections.SetsKt#setOf")
    public static java.util.Set M(Object... elements) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Arrays2#joinToString")
    public static String E(Object[] array, CharSequence separator, Object unused, int mask) {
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

    @Bind("toList")
    public static java.util.List K(Object[] elements) {
        throw new UnsupportedOperationException();
    }

    @Bind("contains")
    public static boolean f(char[] chars, char c) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Arrays2#copyInto")
    public static Object[] k(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Arrays2#copyIntoDefault")
    public static Object[] o(int offset, int endIndex, int mask, Object[] source, Object[] destination) {
        throw new UnsupportedOperationException();
    }

    private l() {
    }
}
