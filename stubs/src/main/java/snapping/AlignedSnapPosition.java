package snapping;

import bind.Bind;

@Bind("androidx.compose.foundation.gestures.snapping.SnapPosition$Start")
public abstract class AlignedSnapPosition implements SnapPosition {
    /**
     * Null, unlike Compose's Start.
     */
    @Bind("INSTANCE")
    public static AlignedSnapPosition START;

    private AlignedSnapPosition() {
    }
}
