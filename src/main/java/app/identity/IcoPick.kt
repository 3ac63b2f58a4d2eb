package app.identity

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import app.backup.FileImporter
import app.icon.BadEntry
import app.icon.CursorFile
import app.icon.EmptyBitmapResult
import app.icon.EmptyFile
import app.icon.IdentityIcons
import app.icon.InvalidIconResult
import app.icon.NotIcoResult
import app.icon.OkBitmapResult
import app.icon.OtherFormatResult
import app.icon.OversizeResult
import app.icon.PngResult
import app.icon.RefusedResult
import app.icon.SvgResult
import app.icon.UnknownIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The .ico file picked for the custom identity (ActionCoroutine kind 2): FileImporter kind 3 checks and
 * decodes it off the main thread; a decoded icon is saved as the custom source picture and becomes
 * [iconState], with the file's name in [nameState]. [statusState] gets the outcome's text from
 * [messages], and [busyState] is cleared at the end whatever happened.
 */
suspend fun loadPickedIcon(
    context: Context,
    uri: Uri,
    messages: IcoMessages,
    iconState: MutableState<Any?>,
    nameState: MutableState<Any?>,
    statusState: MutableState<Any?>,
    busyState: MutableState<Any?>,
) {
    try {
        @Suppress("UNCHECKED_CAST")
        val outcome = withContext(Dispatchers.IO, FileImporter(context, uri, null, 3) as suspend CoroutineScope.() -> Any?)
        statusState.value = when (outcome) {
            is OkBitmapResult -> {
                val saved = withContext(Dispatchers.IO) { IdentityIcons.saveCustomBitmap(context, outcome.source) }
                if (saved) {
                    iconState.value = outcome.source
                    nameState.value = withContext(Dispatchers.IO) { displayName(context, uri) }
                    messages.icoOk
                } else {
                    messages.read
                }
            }
            is NotIcoResult -> messages.notIcoName
            is EmptyBitmapResult -> messages.decode
            is RefusedResult -> when (outcome.check) {
                is UnknownIcon -> messages.fileSize
                is EmptyFile -> messages.empty
                is PngResult -> messages.png
                is OtherFormatResult -> messages.otherFormat
                is SvgResult -> messages.unknownFormat
                is CursorFile -> messages.cursor
                is InvalidIconResult -> messages.badHeader
                is BadEntry -> messages.badEntry
                is OversizeResult -> messages.oversize
                else -> messages.read
            }
            else -> messages.read
        }
    } finally {
        busyState.value = false
    }
}

/** The picked file's display name, or null when the provider gives none. */
private fun displayName(context: Context, uri: Uri): String? = runCatching {
    context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
    }
}.getOrNull()
