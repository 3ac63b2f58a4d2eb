package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.MapsKt")
public final class MapsKt {
    private MapsKt() {
    }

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
}
