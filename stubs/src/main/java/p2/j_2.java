package p2;

import bind.Bind;

@Bind("androidx.compose.ui.layout.ContentScale$Companion")
public final class j_2 {
    /**
     * Null in this stub, unlike Compose, whose ContentScale.Crop is a non-null object.
     */
    @Bind("adapters.compose.ui.layout.ContentScales#crop")
    public static u0 a;
    @Bind("adapters.compose.ui.layout.ContentScales#fit")
    public static u0 b;
    @Bind("adapters.compose.ui.layout.ContentScales#fillHeight")
    public static u0 c;
    @Bind("adapters.compose.ui.layout.ContentScales#fillWidth")
    public static u0 d;

    private j_2() {
    }
}
