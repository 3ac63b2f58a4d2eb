package app.ui4

/** What an export produced: the backup's JSON text and how many settings, configs and images it holds. */
data class BackupResult(
    val prefsExported: Int,
    val configsExported: Int,
    val json: String,
    val presetImagesExported: Int,
)
