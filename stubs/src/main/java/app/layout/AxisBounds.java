package app.layout;

import bind.Bind;

/** Material's CarouselOrientationHelper (package-private in the library), with the parent edges its callers read. */
@Bind("com.google.android.material.carousel.CarouselOrientationHelper")
public abstract class AxisBounds {
    @Bind("getParentLeft")
    public abstract int parentLeft();

    @Bind("getParentRight")
    public abstract int parentRight();

    @Bind("getParentTop")
    public abstract int parentTop();

    @Bind("getParentBottom")
    public abstract int parentBottom();
}
