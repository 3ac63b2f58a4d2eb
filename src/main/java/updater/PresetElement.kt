package updater

/**
 * The phase of a self-update. The update screen reads it by ordinal: IDLE shows an empty bar,
 * DOWNLOADING and FAILED keep the current progress, and the others show a full bar.
 */
enum class PresetElement {
    IDLE,
    DOWNLOADING,
    VERIFYING,
    READY,
    WAITING,
    INSTALLING,
    RESTART_NEEDED,
    FAILED,
}
