package app.lyrics3

/** Where a lyrics sync job ([SyncJob.phase]) stands, from preparing the audio to its end. */
enum class CardExtras {
    PREPARING,
    UPLOADING,
    WAITING,
    RUNNING,
    SAVING,
    DONE,
    FAILED,
    CANCELLED,
}
