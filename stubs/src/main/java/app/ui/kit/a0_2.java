package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.MapsKt")
public final class a0_2 {
    private a0_2() {
    }

    /** The initial capacity of a hash map meant to hold expectedSize entries. */
    @Bind("mapCapacity")
    public static int f(int expectedSize) {
        throw new UnsupportedOperationException();
    }
}
