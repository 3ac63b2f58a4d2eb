package app.selection;

import bind.Bind;

/** Foundation's SelectionMagnifierKt under another name: the magnifier's offset converter and threshold. */
@Bind("androidx.compose.foundation.text.selection.SelectionMagnifierKt")
public final class SelectionMagnifier {
    @Bind("androidx.compose.foundation.text.selection.SelectionMagnifierKt#getUnspecifiedSafeOffsetVectorConverter")
    public static androidx.compose.animation.core.TwoWayConverter<androidx.compose.ui.geometry.Offset, androidx.compose.animation.core.AnimationVector2D> offsetConverter;
    /** The packed Offset of the displacement threshold. */
    @Bind("androidx.compose.foundation.text.selection.SelectionMagnifierKt#getOffsetDisplacementThreshold")
    public static long offsetThreshold;

    private SelectionMagnifier() {
    }
}
