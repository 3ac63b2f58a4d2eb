package adapters.mlkit;

import android.graphics.Bitmap;
import com.google.mlkit.vision.common.InputImage;

/** ML Kit's InputImage factories as the code calls them. */
public final class InputImages {
    private InputImages() {
    }

    /** The bitmap as it stands (rotation 0). */
    public static InputImage fromBitmap(Bitmap bitmap) {
        return InputImage.fromBitmap(bitmap, 0);
    }
}
