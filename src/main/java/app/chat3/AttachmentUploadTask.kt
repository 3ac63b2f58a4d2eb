package app.chat3

import android.net.Uri
import android.webkit.MimeTypeMap

import java.io.FileInputStream

import app.autostart.ArtworkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.theme3.PreferenceStore

/** Uploads a picked track (`caseIndex` 0) or file (any other index): copies it to the cache within
 *  a size limit, reports upload progress, deletes the copy and shows an error when the send fails. */
internal class AttachmentUploadTask(
    private val viewModel: ChatViewModel,
    private val uri: Uri,
    private val fileName: String,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() = if (caseIndex == 0) uploadTrack() else uploadFile()

    private suspend fun uploadTrack() {
            // Tracks are limited to 49 MB.
            val picked = ArtworkUtils.copyToCache(viewModel.context, uri, 51380224L)
            // A null copy ends the upload before any progress is set or anything is sent.
            if (picked == null) {
                viewModel.errorMessage = "Couldn't attach that track (max 49 MB)."
                return
            }
            // Track details are read on the IO dispatcher; they are left out when they have
            // neither a duration nor a title.
            val originalAudio = withContext(Dispatchers.IO) { viewModel.readTrackInfo(uri, picked) }
                .takeIf { it.duration > 0L || it.title.isNotBlank() }

            // Progress runs from 0 through the callback values and is set to -1 after every
            // attempt, whether it failed or not.
            viewModel.progress.value = 0f
            val r = viewModel.chatApi.uploadAttachment(
                picked.file,
                picked.name,
                picked.mimeType,
                fileName,
                ChatViewModel.clientName(),
                ChatViewModel.clientVersion(),
                PreferenceStore.get<String>("user-id").takeUnless { it.isBlank() },
                originalAudio,
            ) { p -> viewModel.progress.value = p }
            viewModel.progress.value = -1f
            // The cached copy is deleted before the result is checked, so a failed send leaves no
            // copy. A delete error cannot skip the error message.
            runCatching { picked.file.delete() }
            if (!r.ok) {
                viewModel.errorMessage = ChatViewModel.sendErrorText(r.error)
                return
            }
            // Only a successful send clears the active message and pending value and marks the
            // chat viewed.
            viewModel.setActiveMessage(null)
            viewModel.markViewed()
            viewModel.clearPendingValue()
    }

    private suspend fun uploadFile() {
            // Files are limited to 25 MB.
            val picked = ArtworkUtils.copyToCache(viewModel.context, uri, 26214400L)
            if (picked == null) {
                viewModel.errorMessage = "Couldn't attach that file (max 25 MB)."
                return
            }
            // Sniff the MIME type from the file's first bytes; a recognised type also fixes the
            // name's extension.
            val sniffedType = runCatching {
                FileInputStream(picked.file).use { stream ->
                    val header = ByteArray(16)
                    val read = stream.read(header)
                    // Fewer than 4 bytes, including -1 for an empty file, skips sniffing. Read
                    // errors also fall back to picked.mimeType.
                    if (read < 4) null else ArtworkUtils.sniffMimeType(header, read)
                }
            }.getOrNull()
            val mimeType = sniffedType ?: picked.mimeType
            val attachName = if (sniffedType != null) {
                ArtworkUtils.withExtension(picked.name, ArtworkUtils.extensionForMime(sniffedType))
            } else picked.name.let { rawName ->
                    // A video MIME type on a name without a video extension gets the type's extension.
                    if (mimeType.startsWith("video/") && !VideoUtils.isVideoFileName(rawName)) {
                        val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
                            ?.takeIf { VideoUtils.isVideoFileName("video.$it") }
                        if (ext != null) "$rawName.$ext" else rawName
                    } else rawName
                }

            viewModel.progress.value = 0f
            val r = viewModel.chatApi.uploadAttachment(
                picked.file,
                attachName,
                mimeType,
                fileName,
                ChatViewModel.clientName(),
                ChatViewModel.clientVersion(),
                PreferenceStore.get<String>("user-id").takeUnless { it.isBlank() },
            ) { p -> viewModel.progress.value = p }
            viewModel.progress.value = -1f
            runCatching { picked.file.delete() }
            if (!r.ok) {
                viewModel.errorMessage = ChatViewModel.sendErrorText(r.error)
                return
            }
            viewModel.setActiveMessage(null)
            viewModel.markViewed()
            viewModel.clearPendingValue()
    }
}
