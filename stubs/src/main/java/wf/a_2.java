package wf;

import bind.Bind;

/** ML Kit's InputImage. */
@Bind("com.google.mlkit.vision.common.InputImage")
public class a_2 {
    private a_2() {
    }

    /** InputImage.fromBitmap with no rotation. */
    @Bind("adapters.mlkit.InputImages#fromBitmap")
    public static a_2 a(android.graphics.Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }
}
