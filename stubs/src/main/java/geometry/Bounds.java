package geometry;

import bind.Bind;

/** Rect (Compose's geometry) under the name that app.ui7.CommunityMomentsScreens gives it; as y1.Bounds. */
@Bind("androidx.compose.ui.geometry.Rect")
public final class Bounds {
    @Bind("adapters.compose.ui.geometry.Rects#left")
    public float left;
    @Bind("adapters.compose.ui.geometry.Rects#top")
    public float top;
    @Bind("adapters.compose.ui.geometry.Rects#right")
    public float right;
    @Bind("adapters.compose.ui.geometry.Rects#bottom")
    public float bottom;

    private Bounds() {
    }
}
