package app.autostart;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** File helpers for images the app writes; only what its callers use so far. */
public final class ArtworkUtils {
    private ArtworkUtils() {
    }

    /**
     * Writes the bitmap as a PNG into the cache folder dirName and returns the file. A failed
     * write leaves the file missing or empty, which the callers check before sharing it.
     */
    public static File saveBitmap(Bitmap bitmap, Context context, String dirName) {
        File dir = new File(context.getCacheDir(), dirName);
        dir.mkdirs();
        File file = new File(dir, "card_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            file.delete();
        }
        return file;
    }
}
