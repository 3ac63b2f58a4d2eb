package app.backup

import android.net.Uri
import app.autostart.CropRect
import app.chat.PresetCodec
import app.chat3.ChatViewModel3
import app.chat3.ProfileViewModel
import app.dynamite.AppUtils
import app.imaging.readGalleryImage
import app.theme3.PreferenceStore
import com.my.dorvidex.domain.model.rpc.PresencePreset
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Coroutine bodies that [ProfileViewModel] launches: [ProfileViewModel.performAction]'s request and
 * [ProfileViewModel.changeAvatar]'s picture upload; kind 13 is PresetActionLambda's share of a gallery
 * preset to the chat. Other files create it in forms of their own (MediaPickHandler, ActionCoroutine2,
 * PaymentRequestHandler), not written yet.
 */
class RpcPresenceWorker private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    /** Runs [request], a suspend call the profile screen hands [ProfileViewModel.performAction]. */
    constructor(viewModel: ProfileViewModel, request: Function1<*, *>, completion: Continuation<*>?) :
        this(ACTION, viewModel, request, null)

    /** Uploads the picture at [uri], cropped to [crop], as the profile's own picture. */
    constructor(viewModel: ProfileViewModel, crop: CropRect, uri: Uri?, completion: Continuation<*>?) :
        this(AVATAR, viewModel, crop, uri)

    /**
     * Sends [preset] to the chat under [shareText] (kind 13) and hands [onResult] whether the server took it.
     */
    constructor(shareText: String, preset: PresencePreset, onResult: Function1<*, *>, viewModel: ChatViewModel3,
        completion: Continuation<*>?, kind: Int) : this(kind, viewModel, shareText, preset, onResult)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            ACTION -> {
                @Suppress("UNCHECKED_CAST")
                (first as suspend () -> Any?).invoke()
            }
            AVATAR -> uploadAvatar()
            SHARE_PRESET -> sharePreset()
        }
    }

    /** The message is built and sent as QuickControlsActivity.shareLibrary sends a preset. */
    private suspend fun sharePreset() {
        val viewModel = owner as ChatViewModel3
        val content = "${first as String}\n${PresetCodec.encodePreset(second as PresencePreset)}"
        val display = (PreferenceStore.store.getString("evraro_display_name", "") as String)
            .takeIf { !it.isBlank() } ?: AppUtils.displayName(PreferenceStore.currentUser())
        val avatar = (PreferenceStore.store.getString("evraro_avatar", "") as String).ifBlank { null }
        val sender = (PreferenceStore.store.getString("user-id", "") as String).ifBlank { null }
        val ok = viewModel.chatApi.sendChatMessage(content, display, avatar, sender, null).ok
        @Suppress("UNCHECKED_CAST")
        (third as (Boolean) -> Any?).invoke(ok)
    }

    private suspend fun uploadAvatar() {
        val viewModel = owner as ProfileViewModel
        val uri = second as Uri? ?: return
        val context = viewModel.context
        viewModel.setError(null)
        viewModel.pendingAvatarUri.value = uri
        // The picture goes up as a small square, the way the gallery sends an icon.
        val file = withContext(Dispatchers.IO) {
            readGalleryImage("icon", context, uri, first as CropRect)?.let { image ->
                File.createTempFile("avatar", ".jpg", context.cacheDir).apply { writeBytes(image.bytes) }
            }
        }
        if (file == null) {
            viewModel.pendingAvatarUri.value = null
            viewModel.setError("Couldn't read that picture.")
            return
        }
        val upload = viewModel.chatApi.uploadAvatar(file)
        runCatching { file.delete() }
        viewModel.pendingAvatarUri.value = null
        // No answer, a refusal or a blank address counts as a failed upload; the old picture stays.
        if (upload == null || !upload.ok || upload.url.isBlank()) {
            viewModel.setError(upload?.error?.takeIf { it.isNotBlank() } ?: "The picture wasn't uploaded.")
            return
        }
        viewModel.pictureUrl.value = upload.url
    }

    private companion object {
        const val ACTION = 0
        const val AVATAR = 1
        const val SHARE_PRESET = 13
    }
}
