/*
 * Saves content to device storage: writeEmbed stores text in a cache subfolder, and downloadVideo
 * streams an HTTP resource into the public Movies/Clipnest folder. downloadVideo derives a file
 * name, opens the connection, then takes the MediaStore path on Android Q and later or a direct
 * file write on older versions, and disconnects afterwards. Exceptions are swallowed by
 * runCatching and reported only as null or false.
 */
package app.ui2

import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

/** Writes the given source text to a file in the cache's embeds folder; returns null on failure. */
suspend fun writeEmbed(context: Context, fileName: String, source: String): File? =
    runCatching {
        // The mkdirs result is ignored; an existing folder is fine, and a real failure surfaces as
        // a write exception caught by runCatching.
        val dir = File(context.cacheDir, "embeds").apply { mkdirs() }
        File(dir, fileName).also { it.writeText(source) }
    }.getOrNull()

/**
 * Streams a remote video into the public Movies/Clipnest folder (through MediaStore on Q and later)
 * so it shows up in the user's gallery. Best-effort: returns false on any failure.
 */
suspend fun Context.downloadVideo(source: String, fileName: String): Boolean = runCatching {
    // The name comes from the fileName argument, not the URL: query text and leading path are
    // stripped, so "a/b/clip?x=1" gives "clip", and a blank result falls back to a timestamped
    // name.
    val rawName = fileName.substringBefore('?').substringAfterLast('/').ifBlank {
        "clipnest_video_${System.currentTimeMillis()}.mp4"
    }
    // A name without any dot gets ".mp4" appended, so "clip" becomes "clip.mp4" while "clip.mov"
    // is kept.
    val name = if (rawName.contains('.')) rawName else "$rawName.mp4"

    // Timeouts are in milliseconds: 15 s to connect and 60 s between reads.
    val connection = (URL(source).openConnection() as HttpURLConnection).apply {
        connectTimeout = 15_000
        readTimeout = 60_000
    }

    val ok = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        saveToMediaStore(connection, name)
    } else {
        saveToFolder(connection, name)
    }
    // A failing disconnect is ignored so it cannot turn a successful copy into false.
    runCatching { connection.disconnect() }
    ok
}.getOrDefault(false)

private fun Context.saveToMediaStore(connection: HttpURLConnection, name: String): Boolean {
    val resolver = contentResolver
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, name)
        put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
        put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/Clipnest")
        // IS_PENDING set to 1 keeps the new entry hidden from other apps while bytes are written.
        put(MediaStore.MediaColumns.IS_PENDING, 1)
    }
    val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
        ?: return false
    // A null output stream is turned into an error so it counts as a failed copy.
    val copied = runCatching {
        connection.inputStream.use { input ->
            resolver.openOutputStream(uri)?.use { output -> input.copyTo(output) }
                ?: error("no stream")
        }
    }.isSuccess
    // The row is un-pended even after a failed copy, and then the failed row is deleted.
    values.clear()
    values.put(MediaStore.MediaColumns.IS_PENDING, 0)
    runCatching { resolver.update(uri, values, null, null) }
    if (!copied) runCatching { resolver.delete(uri, null, null) }
    return copied
}

@Suppress("DEPRECATION")
private fun Context.saveToFolder(connection: HttpURLConnection, name: String): Boolean {
    // On pre-Q the public Movies folder is written directly, and a file with the same name is
    // overwritten.
    val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Clipnest")
        .apply { mkdirs() }
    val file = File(dir, name)
    val copied = runCatching {
        connection.inputStream.use { input ->
            FileOutputStream(file).use { input.copyTo(it) }
        }
    }.isSuccess
    if (copied) {
        // Make the file visible in the gallery immediately on pre-Q.
        runCatching { MediaScannerConnection.scanFile(this, arrayOf(file.absolutePath), null, null) }
    }
    return copied
}
