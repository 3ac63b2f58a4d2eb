package app.apk;

/**
 * Why the last download or install of an apk failed. The recommendation button's caption maps the
 * ordinals to its messages: 0 and 2 the server one, 1 and 7 the network one, 3 the gone one, 4 and 5
 * the check one, 6 the storage one and 8 the installer one. NONE and NO_INSTALLER are the callers'
 * names; the others are written here after those messages.
 */
public enum ApkError {
    NONE,
    NETWORK,
    HTTP,
    GONE,
    SIZE_MISMATCH,
    HASH_MISMATCH,
    STORAGE,
    TIMEOUT,
    NO_INSTALLER
}
