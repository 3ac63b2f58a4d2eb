package app.ui

import android.content.Context
import android.net.Uri
import app.push.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class UriFileImporter(
    private val store: RpcViewModel,
    private val context: Context,
    private val variant: Int
) {
    suspend fun importUri(uri: Uri, callback: Function1<*, *>): Any? {
        // Resolve the Uri to a File on the IO dispatcher.
        val file: File? = withContext(Dispatchers.IO, ImportBackupTask(context, uri, null, variant) as suspend CoroutineScope.() -> File?)
        // When no file can be resolved, this returns null and never runs the callback.
        if (file == null) return null
        // Process the file with the callback on the IO dispatcher and return its result.
        return withContext(Dispatchers.IO, SuspendTask(store, file, callback, null, 3))
    }

}
