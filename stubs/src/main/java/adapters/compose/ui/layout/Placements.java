package adapters.compose.ui.layout;

import p2.a1_2;
import p2.z0;

/**
 * PlacementScope's placing calls with their default arguments left out (zIndex 0, the default layer block), as
 * the placement blocks call them.
 */
public final class Placements {
    private Placements() {
    }

    public static void place(z0 scope, a1_2 placeable, int x, int y) {
        scope.e(placeable, x, y, 0.0f);
    }

    public static void placeRelative(z0 scope, a1_2 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    public static void placeRelativeWithLayer(z0 scope, a1_2 placeable, int x, int y) {
        z0.placeRelativeWithLayerDefault(scope, placeable, x, y, 0.0f, null, 24, null);
    }

    public static void placeRelativeWithLayerAt(z0 scope, a1_2 placeable, long position) {
        z0.placeRelativeWithLayerDefault(scope, placeable, position, 0.0f, null, 12, null);
    }

    public static void placeWithLayerAt(z0 scope, a1_2 placeable, long position) {
        z0.placeWithLayerDefault(scope, placeable, position, 0.0f, null, 12, null);
    }
}
