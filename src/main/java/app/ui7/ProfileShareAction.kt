package app.ui7

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.share.ShareCardActions

/**
 * The buttons of the community profile's share-card sheet (CommunityProfileScreen's action dialog, drawn by
 * [app.share.ShareCardSheet]): kind 0 shares the card's bitmap and then closes the sheet ([open] to false),
 * kind 1 saves it to the gallery and leaves the sheet open, as the history screen's sheet does.
 */
class ProfileShareAction(
    private val context: Context,
    private val open: MutableState<Boolean>?,
    private val kind: Int,
) : suspend (Bitmap) -> Unit {
    override suspend fun invoke(bitmap: Bitmap) {
        if (kind == 0) {
            ShareCardActions.share(context, bitmap)
            open?.value = false
        } else {
            ShareCardActions.save(context, bitmap)
        }
    }
}
