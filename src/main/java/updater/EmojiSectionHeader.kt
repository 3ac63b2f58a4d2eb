package updater

/**
 * Why an install ended: NONE after a success, NO_PROMPT when the installer asked for a
 * confirmation without sending one, and otherwise the failure the download, the check or the
 * installer reported. The update screen's status text picks its message by ordinal (NONE and
 * OTHER share the generic one), so the order is the screen's.
 */
enum class EmojiSectionHeader {
    NONE,
    PERMISSION,
    UNVERIFIABLE,
    NETWORK,
    DENIED,
    GONE,
    SERVER,
    SIZE,
    CHECKSUM,
    INTERRUPTED,
    INSTALL_REFUSED,
    ABORTED,
    BLOCKED,
    CONFLICT,
    INCOMPATIBLE,
    INVALID,
    STORAGE,
    NO_FILE,
    SYSTEM_INSTALLER,
    NO_PROMPT,
    OTHER,
}
