package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.MapsKt")
public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        throw new UnsupportedOperationException();
    }

    /** A new map holding map's entries and the pair. */
    public static java.util.Map plus(java.util.Map map, tr.i_2 pair) {
        throw new UnsupportedOperationException();
    }
}
