package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.MapsKt")
public final class z_2 {
    private z_2() {
    }

    @Bind("linkedMapOf")
    public static java.util.LinkedHashMap j(tr.i_2... pairs) {
        throw new UnsupportedOperationException();
    }

    @Bind("mapOf")
    public static java.util.Map k(tr.i_2... pairs) {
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
}
