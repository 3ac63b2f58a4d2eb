package updater

/**
 * Why an install ended: NONE after a success, NO_PROMPT when the installer asked for a
 * confirmation without sending one, and otherwise the failure status the installer reported.
 */
enum class EmojiSectionHeader {
    NONE,
    NO_PROMPT,
    ABORTED,
    BLOCKED,
    CONFLICT,
    INCOMPATIBLE,
    INVALID,
    STORAGE,
    INSTALL_REFUSED,
}
