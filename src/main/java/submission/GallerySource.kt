package submission

import com.my.dorvidex.domain.model.rpc.PresencePreset
import gallery.GalleryConfig

/**
 * Where a gallery submission comes from: the preset it publishes (null for an app id), the
 * presence config shown with it, the gallery type ("custom", "experimental" or "app") and, for
 * the "app" type, the application id.
 */
data class GallerySource(
    val preset: PresencePreset?,
    val config: GalleryConfig?,
    val type: String,
    val appId: String,
)
