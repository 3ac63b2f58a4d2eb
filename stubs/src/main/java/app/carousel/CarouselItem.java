package app.carousel;

import bind.Bind;

/** Material's carousel keyline (KeylineState.Keyline), the element type of the debug decoration's list. */
@Bind("com.google.android.material.carousel.KeylineState$Keyline")
public final class CarouselItem {
    private CarouselItem() {
    }
}
