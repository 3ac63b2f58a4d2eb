package app.autostart;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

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

    /** A picked file copied into the cache, with its display name and MIME type. */
    public static final class CachedFile {
        public final File file;
        public final String name;
        public final String mimeType;

        public CachedFile(File file, String name, String mimeType) {
            this.file = file;
            this.name = name;
            this.mimeType = mimeType;
        }
    }

    /** The app's launcher icon drawn into a bitmap; null when it can't be loaded. */
    public static Bitmap appIcon(ApplicationInfo info, Context context) {
        try {
            Drawable drawable = info.loadIcon(context.getPackageManager());
            int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 160;
            int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 160;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
            return bitmap;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The content resolver's MIME type of uri, or "application/octet-stream" when it has none. */
    public static String mimeType(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        return type != null ? type : "application/octet-stream";
    }

    /**
     * Copies uri into the cache folder; null when it can't be read or is larger than maxBytes
     * (the partial copy is deleted then).
     */
    public static CachedFile copyToCache(Context context, Uri uri, long maxBytes) {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            name = null;
        }
        if (name == null || name.isEmpty()) {
            name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "file";
        }
        File dir = new File(context.getCacheDir(), "attachments");
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + "_" + name.replace('/', '_'));
        long total = 0;
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                file.delete();
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                total += read;
                if (total > maxBytes) {
                    out.close();
                    file.delete();
                    return null;
                }
                out.write(buffer, 0, read);
            }
        } catch (IOException | RuntimeException e) {
            file.delete();
            return null;
        }
        return new CachedFile(file, name, mimeType(context, uri));
    }

    /**
     * The picked image at uri copied into the cache (copyToCache, with no size limit), for the
     * plugin image upload (ImportBackupTask's kinds 0 to 2, of which SuspendTask2's upload creates
     * kind 2); null when it can't be read. Nothing shows a preview step of its own, so the file is
     * the picked one as it is.
     */
    public static File loadPreview(Context context, Uri uri) {
        CachedFile cached = copyToCache(context, uri, Long.MAX_VALUE);
        return cached != null ? cached.file : null;
    }

    /** Declared for ImportBackupTask's default kind, which no file creates; it loads nothing. */
    public static Object loadFullImage(Context context, Uri uri) {
        return null;
    }

    /** name with its extension replaced by extension (added when it has none). */
    public static String withExtension(String name, String extension) {
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        return base + "." + extension;
    }

    /**
     * Opens file in an app that views its type (ChatFlowAction 6, a saved file's row), through the app's
     * FileProvider ("<package>.provider") with read access granted.
     */
    public static void openFile(Context context, File file) {
        String name = file.getName();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type != null ? type : "*/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The usual file extension of mimeType, or "bin" when none is known. */
    public static String extensionForMime(String mimeType) {
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        return extension != null ? extension : "bin";
    }

    /**
     * Declared for SettingsActionFunction's case 15, which no file creates; no file shows what
     * artwork it caches, so none is reported cached.
     */
    public static boolean hasCachedArtwork(Context context) {
        return false;
    }

    /** Declared for SettingsActionFunction's case 15, which no file creates; it clears nothing. */
    public static void clearCachedArtwork(Context context) {
    }

    /** Declared for SettingsActionFunction's case 15, which no file creates; it prepares nothing. */
    public static void prepareArtwork(Context context) {
    }

    /**
     * Writes text as the file fileName into the public Documents/Evraro folder, where the
     * diagnostics export (DiagnosticsAction) puts its text too. A failed write is dropped.
     */
    public static void saveLog(Context context, String text, String fileName) {
        try {
            if (Build.VERSION.SDK_INT < 29) {
                File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Evraro");
                dir.mkdirs();
                try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            ContentValues values = new ContentValues();
            values.put("_display_name", fileName);
            values.put("mime_type", "text/plain");
            values.put("relative_path", Environment.DIRECTORY_DOCUMENTS + "/Evraro");
            Uri uri = context.getContentResolver().insert(MediaStore.Files.getContentUri("external_primary"), values);
            if (uri == null) {
                return;
            }
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                if (out != null) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (IOException | RuntimeException e) {
            // Nothing is saved.
        }
    }
}
