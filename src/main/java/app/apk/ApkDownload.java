package app.apk;

/** One apk to fetch: the values of a RecApk that ApkManager.enqueueDownload needs. */
public final class ApkDownload {
    public final long size;
    public final String key;
    public final String sha256;
    public final String url;
    public final String name;

    public ApkDownload(long size, String key, String sha256, String url, String name) {
        this.size = size;
        this.key = key;
        this.sha256 = sha256;
        this.url = url;
        this.name = name;
    }
}
