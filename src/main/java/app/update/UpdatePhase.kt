package app.update

/**
 * The phase of a self-update. The update screen reads it by ordinal: IDLE shows an empty bar,
 * DOWNLOADING and FAILED keep the current progress, and the others show a full bar; the update
 * card shows the same waiting text for READY and WAITING.
 */
enum class UpdatePhase {
    IDLE,
    DOWNLOADING,
    VERIFYING,
    READY,
    INSTALLING,
    WAITING,
    RESTART_NEEDED,
    FAILED,
}
