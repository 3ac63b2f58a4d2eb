package graphics;

import bind.Bind;

/** ImageBitmap under the name that the identity screen's preview gives it. */
@Bind("androidx.compose.ui.graphics.ImageBitmap")
public interface BitmapImage {
}
