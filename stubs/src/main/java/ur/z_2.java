package ur;

import bind.Bind;

@Bind("kotlin.collections.MapsKt")
public class z_2 {
    protected z_2() {
    }

    /**
     * Every method throws in this stub, while Kotlin's map functions return new maps and
     * mapCapacity returns a HashMap capacity for the expected size.
     */
    public static java.util.Map plus(java.util.Map map, kotlin.Pair pair) {
        throw new UnsupportedOperationException();
    }

    public static java.util.Map mapOf(core.ValuePair... pairs) {
        throw new UnsupportedOperationException();
    }

    @Bind("mapOf")
    public static java.util.Map k(tr.Pair... pairs) {
        throw new UnsupportedOperationException();
    }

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

    @Bind("plus")
    public static java.util.Map o(java.util.Map map, tr.i_2 pair) {
        throw new UnsupportedOperationException();
    }

    @Bind("plus")
    public static java.util.Map o(java.util.Map map, tr.Pair pair) {
        throw new UnsupportedOperationException();
    }

    /** The map itself, or the shared empty or a singleton map for sizes 0 and 1 (what map - key ends with). */
    @Bind("optimizeReadOnlyMap")
    public static java.util.Map m(java.util.Map map) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Collections2#toMutableMap")
    public static java.util.LinkedHashMap w(java.util.Map map) {
        throw new UnsupportedOperationException();
    }

    @Bind("toMap")
    public static java.util.Map k(java.lang.Iterable pairs) {
        throw new UnsupportedOperationException();
    }

    @Bind("plus")
    public static java.util.Map n(java.util.Map map, java.util.Map other) {
        throw new UnsupportedOperationException();
    }

    @Bind("mapOf")
    public static java.util.Map k(tr.i_2... pairs) {
        throw new UnsupportedOperationException();
    }

    @Bind("toMap")
    public static java.util.Map s(java.lang.Iterable pairs) {
        throw new UnsupportedOperationException();
    }
}
