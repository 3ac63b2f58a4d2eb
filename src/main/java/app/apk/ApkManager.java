package app.apk;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Downloads the apks of recommended apps into apkDir, one file per key, with a ".part" file while the
 * download runs, and keeps each key's ApkStatus in statuses. The recommendation button reads the
 * statuses; installing is the caller's (it opens the finished file).
 */
public final class ApkManager {
    /** A key must match this to name a file: no path separators (a guess at the allowed letters). */
    public static final ts.m_2 regex = new ts.m_2("[A-Za-z0-9._-]+");
    /** Key to ApkStatus; a key without an entry is IDLE. */
    public static final zs.x0 statuses = zs.m0_2.b(Collections.emptyMap());
    /** Key to the thread downloading it; a thread stops writing once it is no longer the key's. */
    private static final ConcurrentHashMap<String, Thread> jobs = new ConcurrentHashMap<>();
    private static volatile Context appContext;

    private ApkManager() {
    }

    /** Where the apks are kept (the cache directory's "apks": a guess). */
    public static File apkDir(Context context) {
        return new File(context.getCacheDir(), "apks");
    }

    public static Intent launchIntent(Context context, String packageName) {
        return context.getPackageManager().getLaunchIntentForPackage(packageName);
    }

    public static ApkStatus statusOf(String key) {
        ApkStatus status = (ApkStatus) ((Map) statuses.getValue()).get(key);
        return status != null ? status : new ApkStatus(0L, key, 30);
    }

    /** Starts the download unless the key is refused or already downloading. */
    public static void enqueueDownload(Context context, ApkDownload download) {
        String key = download.key;
        if (!regex.e(key)) {
            return;
        }
        appContext = context.getApplicationContext();
        File dir = apkDir(context);
        Thread thread = new Thread(() -> download(dir, download), "apk-" + key);
        if (jobs.putIfAbsent(key, thread) != null) {
            return;
        }
        put(key, new ApkStatus(key, ApkState.DOWNLOADING, 0L, download.size, ApkError.NONE));
        thread.start();
    }

    /** Stops the key's download, if one runs; what it wrote stays until the files are deleted. */
    public static void beginRemoval(String key) {
        Thread thread = jobs.remove(key);
        if (thread != null) {
            thread.interrupt();
        }
    }

    /** Cancels the key's download and forgets the apk: its files and its status. */
    public static void deleteApk(String key) {
        beginRemoval(key);
        Context context = appContext;
        if (context != null && regex.e(key)) {
            new File(apkDir(context), key).delete();
            new File(apkDir(context), key.concat(".part")).delete();
        }
        Object expected;
        java.util.LinkedHashMap map;
        do {
            expected = statuses.getValue();
            map = ur.z_2.w((Map) expected);
            map.remove(key);
        } while (!statuses.h(expected, ur.z_2.m(map)));
    }

    private static void put(String key, ApkStatus status) {
        Object expected;
        do {
            expected = statuses.getValue();
        } while (!statuses.h(expected, ur.z_2.o((Map) expected, new tr.i_2(key, status))));
    }

    /** Sets the status only while this thread is still the key's download. */
    private static boolean report(String key, ApkStatus status) {
        if (jobs.get(key) != Thread.currentThread()) {
            return false;
        }
        put(key, status);
        return true;
    }

    private static void fail(String key, File part, long total, ApkError error) {
        part.delete();
        report(key, new ApkStatus(key, ApkState.FAILED, 0L, total, error));
        jobs.remove(key, Thread.currentThread());
    }

    private static void download(File dir, ApkDownload download) {
        String key = download.key;
        File part = new File(dir, key.concat(".part"));
        File target = new File(dir, key);
        long total = download.size;
        long written = 0L;
        MessageDigest digest;
        HttpURLConnection connection = null;
        try {
            digest = MessageDigest.getInstance("SHA-256");
            connection = (HttpURLConnection) new URL(download.url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_NOT_FOUND || code == HttpURLConnection.HTTP_GONE) {
                fail(key, part, total, ApkError.GONE);
                return;
            }
            if (code != HttpURLConnection.HTTP_OK) {
                fail(key, part, total, ApkError.HTTP);
                return;
            }
            if (total <= 0L) {
                total = connection.getContentLengthLong();
            }
            OutputStream out;
            try {
                dir.mkdirs();
                out = new FileOutputStream(part);
            } catch (IOException e) {
                fail(key, part, total, ApkError.STORAGE);
                return;
            }
            try (InputStream in = connection.getInputStream(); OutputStream file = out) {
                byte[] buffer = new byte[65536];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    try {
                        file.write(buffer, 0, read);
                    } catch (IOException e) {
                        fail(key, part, total, ApkError.STORAGE);
                        return;
                    }
                    digest.update(buffer, 0, read);
                    written += read;
                    // A cancelled download stops here; deleteApk removes what it wrote.
                    if (!report(key, new ApkStatus(key, ApkState.DOWNLOADING, written, total, ApkError.NONE))) {
                        return;
                    }
                }
            }
        } catch (SocketTimeoutException e) {
            fail(key, part, total, ApkError.TIMEOUT);
            return;
        } catch (Exception e) {
            fail(key, part, total, ApkError.NETWORK);
            return;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        if (!report(key, new ApkStatus(key, ApkState.VERIFYING, written, total, ApkError.NONE))) {
            return;
        }
        if (download.size > 0L && written != download.size) {
            fail(key, part, total, ApkError.SIZE_MISMATCH);
            return;
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b & 0xff));
        }
        String expected = download.sha256;
        if (expected != null && !expected.trim().isEmpty() && !hex.toString().equalsIgnoreCase(expected.trim())) {
            fail(key, part, total, ApkError.HASH_MISMATCH);
            return;
        }
        target.delete();
        if (!part.renameTo(target)) {
            fail(key, part, total, ApkError.STORAGE);
            return;
        }
        report(key, new ApkStatus(key, ApkState.READY, written, written, ApkError.NONE));
        jobs.remove(key, Thread.currentThread());
    }
}
