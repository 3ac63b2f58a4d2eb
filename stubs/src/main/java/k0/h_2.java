package k0;

import bind.Bind;

import java.util.List;

/**
 * Compose foundation's MeasuredPage (a measured pager page). Its place() was merged by R8 into
 * app.ui.PlaceableLambda's case 2, which reads these private fields.
 */
@Bind("androidx.compose.foundation.pager.MeasuredPage")
public final class h_2 {
    @Bind("placeables")
    public List b;
    @Bind("visualOffset")
    public long c;
    @Bind("reverseLayout")
    public boolean h;
    @Bind("isVertical")
    public boolean i;
    @Bind("placeableOffsets")
    public int[] k;
    @Bind("mainAxisLayoutSize")
    public int m;

    private h_2() {
    }
}
