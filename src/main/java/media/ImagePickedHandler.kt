package media

import android.content.Context
import android.net.Uri
import app.chat3.ClanViewModel
import app.chat3.clanAction

/**
 * The clan picture's picker result (ClanScreensKt.ClanUpgrades, kind 12): the picked image is read and uploaded as the
 * clan's picture under "image" (the picture button reads "Uploading..." meanwhile); no pick does nothing.
 * **Guess:** the upload (ChatApi.uploadClanImage; no file names its path).
 */
class ImagePickedHandler(
    private val viewModel: ClanViewModel,
    private val kind: Int,
    private val context: Context,
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        if (uri == null) return
        clanAction(viewModel, "image") {
            val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            if (bytes == null) null else viewModel.api.uploadClanImage(bytes, "clan.jpg")
        }
    }
}
