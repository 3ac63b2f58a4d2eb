package z1;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.AndroidImageBitmap")
public final class e_2 {
    /** The Android bitmap that the image wraps. */
    @Bind("adapters.compose.ui.graphics.ImageBitmaps#bitmap")
    public android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }
}
