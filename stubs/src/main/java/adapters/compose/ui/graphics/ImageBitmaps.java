package adapters.compose.ui.graphics;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

/** An image bitmap's Android bitmap, which the code reads as a field. */
public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static android.graphics.Bitmap bitmap(AndroidImageBitmap image) {
        return AndroidImageBitmap_androidKt.asAndroidBitmap(image);
    }
}
