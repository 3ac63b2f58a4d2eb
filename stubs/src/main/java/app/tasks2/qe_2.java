package app.tasks2;

import bind.Bind;

/** Material 3's TopAppBarState, under the name that the code creates it. */
@Bind("androidx.compose.material3.TopAppBarState")
public final class qe_2 {
    /** TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset). */
    public qe_2(final float initialHeightOffsetLimit, final float initialHeightOffset,
            final float initialContentOffset) {
        throw new UnsupportedOperationException();
    }
}
