package adapters.compose.foundation.pager;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerMeasureResult;
import androidx.compose.foundation.pager.PagerState;

/**
 * PagerState's layout info as the code reads it: the measure result (layoutInfo always holds one) and its
 * orientation, which the code takes as a field.
 */
public final class PagerInfo {
    private PagerInfo() {
    }

    public static PagerMeasureResult measureResult(final PagerState state) {
        return (PagerMeasureResult) state.getLayoutInfo();
    }

    public static Orientation orientation(final PagerMeasureResult result) {
        return result.getOrientation();
    }
}
