package app.apk;

/**
 * Where a recommended app's apk stands. The recommendation button maps the ordinals in this order:
 * IDLE offers the download, DOWNLOADING the cancel, VERIFYING the checking label, the next three the
 * install and FAILED the retry. The names of the three install states come from their callers; the
 * other names are written here.
 */
public enum ApkState {
    IDLE,
    DOWNLOADING,
    VERIFYING,
    READY,
    NEEDS_PERMISSION,
    INSTALLING,
    FAILED
}
