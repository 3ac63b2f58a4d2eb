package p2;

import bind.Bind;

/** Placeable.PlacementScope, the receiver of a layout's placement block. */
@Bind("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class z0 {
    protected z0() {
    }

    /** place(placeable, x, y, zIndex). */
    @Bind("place")
    public final void e(a1_2 placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException();
    }

    public final void placeRelative(a1_2 placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException();
    }

    /** place(placeable, x, y) with the default zIndex. */
    @Bind("adapters.compose.ui.layout.Placements#place")
    public static void f(z0 scope, a1_2 placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    /** placeRelative(placeable, x, y) with the default zIndex. */
    @Bind("adapters.compose.ui.layout.Placements#placeRelative")
    public static void h(z0 scope, a1_2 placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    /** placeRelativeWithLayer(placeable, x, y) with the default zIndex and layer block. */
    @Bind("adapters.compose.ui.layout.Placements#placeRelativeWithLayer")
    public static void i(z0 scope, a1_2 placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    /** placeRelativeWithLayer(placeable, position) with the default zIndex and layer block. */
    @Bind("adapters.compose.ui.layout.Placements#placeRelativeWithLayerAt")
    public static void j(z0 scope, a1_2 placeable, long position) {
        throw new UnsupportedOperationException();
    }

    /** placeWithLayer(placeable, position) with the default zIndex and layer block. */
    @Bind("adapters.compose.ui.layout.Placements#placeWithLayerAt")
    public static void l(z0 scope, a1_2 placeable, long position) {
        throw new UnsupportedOperationException();
    }

    @Bind("placeRelativeWithLayer-aW-9-wM$default")
    public static void placeRelativeWithLayerDefault(z0 scope, a1_2 placeable, long position, float zIndex,
            kotlin.jvm.functions.Function1 layerBlock, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("placeWithLayer-aW-9-wM$default")
    public static void placeWithLayerDefault(z0 scope, a1_2 placeable, long position, float zIndex,
            kotlin.jvm.functions.Function1 layerBlock, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("placeRelativeWithLayer$default")
    public static void placeRelativeWithLayerDefault(z0 scope, a1_2 placeable, int x, int y, float zIndex,
            kotlin.jvm.functions.Function1 layerBlock, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }
}
