package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

import bind.Bind;

/**
 * Material's CarouselLayoutManager, shadowed: the carousel's debug decoration that R8 merged into
 * app.carousel.CarouselDebugDecoration imports the real class and calls its members under short names.
 * Declares only those members; the binding step drops the shadow, so the code runs on the library's class.
 */
@Bind("com.google.android.material.carousel.CarouselLayoutManager")
public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    /** The private orientation helper. */
    @Bind("orientationHelper")
    public app.layout.AxisBounds q;

    @Bind("isHorizontal")
    public boolean C0() {
        throw new UnsupportedOperationException();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        throw new UnsupportedOperationException();
    }
}
