package app.ui7

import androidx.compose.ui.Modifier

/**
 * The banner at the top of the multiple-RPC settings list (app.ui.UpdateScreenBlocks index 18,
 * the first item PermissionListBuilder adds), drawn inside a full-width row. No file shows what
 * it draws, so, like BannerActions.titledBanner, it draws nothing.
 */
object Banners {
    @JvmStatic
    fun banner(modifier: Modifier?, composer: g1.q_2, changed: Int) {
    }
}
