package p2;

import bind.Bind;

@Bind("androidx.compose.ui.layout.LayoutCoordinates")
public interface v_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** size (a packed IntSize). */
    @Bind("getSize-YbymL2g")
    long l();
    @Bind("screenToLocal-MK-Hz9U")
    long Q(long relativeToScreen);
}
