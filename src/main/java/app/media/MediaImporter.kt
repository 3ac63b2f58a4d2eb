package app.media

import android.content.Context
import android.net.Uri

/**
 * The import of ActionCoroutine's case 24. No file creates that case and none shows how a file is
 * imported, so nothing is imported.
 */
object MediaImporter {
    suspend fun importInto(context: Context, target: ImportTarget, uri: Uri) {
    }
}
