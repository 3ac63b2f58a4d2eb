package k0;

import bind.Bind;

/** Compose foundation's PagerMeasureResult; its orientation is read as a field, through the getter. */
@Bind("androidx.compose.foundation.pager.PagerMeasureResult")
public final class PagerMeasureResult {
    @Bind("adapters.compose.foundation.pager.PagerInfo#orientation")
    public b0.g2_2 e;

    private PagerMeasureResult() {
    }
}
