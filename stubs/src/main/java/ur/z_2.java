package ur;

import bind.Bind;

@Bind("kotlin.collections.MapsKt")
public final class z_2 {
    @Bind("plus")
    public static java.util.Map o(java.util.Map map, tr.i_2 pair) {
        throw new UnsupportedOperationException();
    }

    @Bind("plus")
    public static java.util.Map o(java.util.Map map, tr.Pair pair) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Collections2#toMutableMap")
    public static java.util.LinkedHashMap w(java.util.Map map) {
        throw new UnsupportedOperationException();
    }

    @Bind("toMap")
    public static java.util.Map k(Iterable pairs) {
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

    private z_2() {
    }
}
