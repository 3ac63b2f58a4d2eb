package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.MapsKt")
public final class MapFactory {
    private MapFactory() {
    }

    /**
     * Throws here, unlike mapOf, which builds a map from the pairs.
     */
    @Bind("mapOf")
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> ofPairs(kotlin.Pair<? extends K, ? extends V>... pairs) {
        throw new UnsupportedOperationException();
    }
}
