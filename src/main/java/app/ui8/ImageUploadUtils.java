/*
 * Stores downscaled copies of upload originals in a "rpc_upload_originals" folder under the app's
 * files directory, with one file per id, and returns them on later requests. saveOriginal creates
 * the folder, has downscaleAndSave write the file and then lets trimOldFiles shrink the folder.
 * getCachedOriginal derives the same path through toSafeFileName and sets the file's modification
 * time to now on each hit. The lazily built vector icon and the int-array comparison share no
 * state with this cache.
 */
package app.ui8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.chat3.PathBuilderFactory;
import app.graphics.PathBuilderExt;
import app.io.FileUtils;
import app.presence.SortComparator;
import app.text.StringUtils;
import app.ui.kit.CollectionUtils2;
import app.ui7.PaymentUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public abstract class ImageUploadUtils {
    /**
     * trimOldFiles keeps at most this many files, but its deletion count repeats the value as the
     * literal 120.
     */
    private static final int MAX_CACHED_ORIGINALS = 120;
    /**
     * This limit applies only to the power-of-two decode sampling; the written image is then
     * scaled further to a longest side of 1024.
     */
    private static final int MAX_ORIGINAL_DIMENSION = 2048;
    /**
     * Null until the first buildStarOutlineIcon call, which stores its result here.
     */
    public static f2.f_2 starOutlineIcon;

    /**
     * The first call builds the vector from fixed path coordinates in a 24 by 24 viewport and
     * stores it, and every later call returns that same instance. The path is an outer outline
     * followed by a second subpath that starts at (12, 15.4).
     */
    public static final f2.f_2 buildStarOutlineIcon() {
        f2.f_2 imageVector = starOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = PathBuilderFactory.create(22.0f, 9.24f, -7.19f, -0.62f);
        pathBuilder.n(12.0f, 2.0f);
        pathBuilder.n(9.19f, 8.63f);
        pathBuilder.n(2.0f, 9.24f);
        pathBuilder.o(5.46f, 4.73f);
        pathBuilder.n(5.82f, 21.0f);
        pathBuilder.n(12.0f, 17.27f);
        pathBuilder.n(18.18f, 21.0f);
        PathBuilderExt.curveTo(pathBuilder, -1.63f, -7.03f, 22.0f, 9.24f);
        pathBuilder.p(12.0f, 15.4f);
        pathBuilder.o(-3.76f, 2.27f);
        pathBuilder.o(1.0f, -4.28f);
        pathBuilder.o(-3.32f, -2.88f);
        pathBuilder.o(4.38f, -0.38f);
        pathBuilder.n(12.0f, 6.1f);
        pathBuilder.o(1.71f, 4.04f);
        pathBuilder.o(4.38f, 0.38f);
        pathBuilder.o(-3.32f, 2.88f);
        PathBuilderExt.curveTo(pathBuilder, 1.0f, 4.28f, 12.0f, 15.4f);
        f2.e_2.a(builder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 imageVectorBuild = builder.b();
        starOutlineIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Returns the file only when the id is not blank and the file exists with non-zero length;
     * otherwise it returns null. The modification time is set to now on each hit, and the file is
     * still returned if that call throws.
     */
    public static File getCachedOriginal(Context context, String id) {
        ks.l.g("context", context);
        ks.l.g("id", id);
        if (!StringUtils.isBlank(id)) {
            File file = new File(new File(context.getFilesDir(), "rpc_upload_originals"), toSafeFileName(id));
            if (file.exists() && file.length() != 0) {
                try {
                    file.setLastModified(System.currentTimeMillis());
                    return file;
                } catch (Throwable th) {
                    PaymentUtils.wrapFailure(th);
                    return file;
                }
            }
        }
        return null;
    }

    /**
     * Does nothing for a blank id or for a null, missing or empty raw file. Every exception from
     * folder creation, writing or trimming goes to PaymentUtils.wrapFailure and is not rethrown,
     * so callers can't tell a failed save from a successful one.
     */
    public static void saveOriginal(Context context, String id, File rawFile) {
        ks.l.g("context", context);
        ks.l.g("id", id);
        if (!StringUtils.isBlank(id) && rawFile != null && rawFile.exists() && rawFile.length() != 0) {
            try {
                File file = new File(context.getFilesDir(), "rpc_upload_originals");
                if (!file.exists()) {
                    file.mkdirs();
                }
                downscaleAndSave(rawFile, new File(file, toSafeFileName(id)));
                trimOldFiles(file);
            } catch (Throwable th) {
                PaymentUtils.wrapFailure(th);
            }
        }
    }

    /**
     * Replaces every character other than a letter, digit, dot, underscore or hyphen with an
     * underscore, then appends ".jpg", so "user/42:a" gives "user_42_a.jpg". Distinct ids can map
     * to the same file: "a/b" and "a:b" both become "a_b.jpg".
     */
    public static String toSafeFileName(String str) {
        Pattern patternCompile = Pattern.compile("[^A-Za-z0-9._-]");
        ks.l.f("compile(...)", patternCompile);
        ks.l.g("input", str);
        String strReplaceAll = patternCompile.matcher(str).replaceAll("_");
        ks.l.f("replaceAll(...)", strReplaceAll);
        return strReplaceAll.concat(".jpg");
    }

    /**
     * The first decode reads only the dimensions. If they are unreadable, or the sampled decode
     * returns no bitmap, the raw bytes are copied unchanged, so the target may not hold JPEG data.
     * Failures of those copies are swallowed, while errors during the JPEG write reach the caller.
     */
    public static void downscaleAndSave(File source, File target) throws IOException {
        int sampleSize = 1;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        if (outWidth <= 0 || outHeight <= 0) {
            try {
                FileUtils.copyFile(source, target);
                return;
            } catch (Throwable th) {
                PaymentUtils.wrapFailure(th);
                return;
            }
        }
        // Double the sample size until the decoded image fits the size limit
        while (Math.max(outWidth, outHeight) / sampleSize > MAX_ORIGINAL_DIMENSION) {
            sampleSize *= 2;
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sampleSize;
        Bitmap decoded = BitmapFactory.decodeFile(source.getAbsolutePath(), decodeOptions);
        if (decoded == null) {
            try {
                FileUtils.copyFile(source, target);
                return;
            } catch (Throwable th2) {
                PaymentUtils.wrapFailure(th2);
                return;
            }
        }
        int width = decoded.getWidth();
        int height = decoded.getHeight();
        Bitmap scaled = decoded;
        int maxSide = Math.max(width, height);
        // For example, a 5000 by 3000 source gets sampleSize 4 and decodes to about 1250 by 750;
        // with scale 0.8192 it becomes 1024 by 614.
        if (maxSide > 1024) {
            float scale = 1024.0f / maxSide;
            int widthScaled = (int) (width * scale);
            // Both sides are clamped to at least 1, so a very thin image can't give a zero
            // dimension, which createScaledBitmap rejects.
            int scaledHeight = 1;
            int scaledWidth = widthScaled < 1 ? 1 : widthScaled;
            int heightScaled = (int) (height * scale);
            if (heightScaled >= 1) {
                scaledHeight = heightScaled;
            }
            scaled = Bitmap.createScaledBitmap(decoded, scaledWidth, scaledHeight, true);
        }
        ks.l.d(scaled);
        // Recycling happens in finally, so both bitmaps are released whether or not the write
        // succeeds. scaled is recycled on its own only when it is a separate bitmap, so no object
        // is recycled twice.
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(target);
            try {
                scaled.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
            } catch (Throwable th3) {
                // If compress throws, the stream and the original error go to
                // CloseUtils.closeFinally before the error is rethrown; on success the stream is
                // closed directly below.
                try {
                    throw th3;
                } catch (Throwable th4) {
                    CloseUtils.closeFinally(fileOutputStream, th3);
                    throw th4;
                }
            }
            fileOutputStream.close();
        } finally {
            if (scaled != decoded) {
                try {
                    scaled.recycle();
                } catch (Throwable th6) {
                    PaymentUtils.wrapFailure(th6);
                }
            }
            try {
                decoded.recycle();
            } catch (Throwable th7) {
                PaymentUtils.wrapFailure(th7);
            }
        }
    }

    /**
     * Looks only at regular files directly inside dir, and does nothing if the listing returns
     * null. Above the cap, the list is sorted with SortComparator(4) and the first (size minus
     * 120) entries are deleted, so which files go depends on that comparator's order; 125 files
     * means 5 deletions. A failed delete goes to wrapFailure and the loop continues.
     */
    public static void trimOldFiles(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            ArrayList fileList = new ArrayList();
            for (File candidate : files) {
                if (candidate.isFile()) {
                    fileList.add(candidate);
                }
            }
            if (fileList.size() > MAX_CACHED_ORIGINALS) {
                for (File oldFile : (List<File>) CollectionUtils2.takeFirst(CollectionUtils2.sortedWith(fileList, new SortComparator(4)), fileList.size() - 120)) {
                    try {
                        oldFile.delete();
                    } catch (Throwable th) {
                        PaymentUtils.wrapFailure(th);
                    }
                }
            }
        }
    }

    /**
     * Returns false when the lengths differ and true for two empty arrays. Otherwise it compares
     * every index without stopping early and ANDs the results, so {1,2,3} and {1,9,3} give false
     * after all three checks. A null array throws.
     */
    public static boolean arraysEqual(int[] a, int[] b) {
        if (a.length != b.length) {
            return false;
        }
        int length = a.length - 1;
        if (length < 0) {
            return true;
        }
        boolean equal = true;
        int i = 0;
        while (true) {
            equal &= a[i] == b[i];
            if (i != length) {
                i++;
            } else {
                return equal;
            }
        }
    }

}
