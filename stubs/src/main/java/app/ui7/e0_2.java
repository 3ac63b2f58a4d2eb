package app.ui7;

import bind.Bind;

/** androidx.core.graphics.TypefaceCompatUtil. */
@Bind("androidx.core.graphics.TypefaceCompatUtil")
public class e0_2 {
    private e0_2() {
    }

    @Bind("getTempFile")
    public static java.io.File y(android.content.Context context) {
        // Throws, where the library returns a temporary file or null.
        throw new UnsupportedOperationException();
    }

    @Bind("copyToFile")
    public static boolean w(java.io.File file, android.content.res.Resources resources, int id) {
        throw new UnsupportedOperationException();
    }
}
