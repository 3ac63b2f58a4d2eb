package app.ui8

import com.my.dorvidex.domain.model.rpc.PresencePreset
import com.my.dorvidex.domain.model.rpc.PresetImageRef
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import com.my.dorvidex.domain.model.rpc.copy
import gallery.AppId
import gallery.CardKind
import gallery.ExperimentalCard
import gallery.GalleryCard
import gallery.GalleryItem
import gallery.PresetMissing
import gallery.TokenMissing
import app.presence.FileManager
import app.theme3.PreferenceStore

// The gallery's preset helpers, moved out of PresenceUtils.kt (same package), whose navigation
// and scroll pieces do not compile yet. They now read the fields GalleryConfig and RpcConfig have.

// Returns the trimmed URL if it is an https URL of at most 512 characters without whitespace, else ""
fun sanitizeUrl(s: String): String {
    val trimmed = s.trim()
    return if (trimmed.startsWith("https://") && trimmed.length <= 512 && trimmed.none { it.isWhitespace() }) trimmed else ""
}

fun applyPreset(item: GalleryItem): PresencePreset? {
    val title = item.title
    val preset0 = item.preset ?: return null
    // A blank preset title is filled from the item title so the saved preset has a name.
    val preset = if (preset0.title.isBlank() && !title.isBlank()) preset0.copy(title = title) else preset0
    // Failures of either save are swallowed, and the preset is still returned.
    runCatching { PreferenceStore.savePreset(preset) }
    runCatching {
        val timestamp = System.currentTimeMillis()
        val galleryConfig = item.config
        // The preset image takes priority; the gallery image is used only when the preset one is
        // rejected.
        val galleryImageUrl = sanitizeUrl(preset.image).let { if (it.isBlank()) sanitizeUrl(galleryConfig?.imageUrl ?: "") else it }
        val thumbnailUrl = sanitizeUrl(galleryConfig?.smallImageUrl ?: "")
        // The template's card thumb, application id, timestamp mode and times keep their defaults
        // (mask 0x1f08).
        FileManager.instance.saveTemplate(RpcTemplatePreset(
            buildGalleryKey(item, preset), preset.displayName, "",
            timestamp, timestamp,
            RpcConfig().copy(details = preset.details, name = preset.name, state = preset.state),
            "", "", 0L, 0L, 0L,
            if (!galleryImageUrl.isBlank()) PresetImageRef("url", galleryImageUrl, 4) else PresetImageRef(null, null, 7),
            if (!thumbnailUrl.isBlank()) PresetImageRef("url", thumbnailUrl, 4) else PresetImageRef(null, null, 7),
            0x1f08))
    }
    return preset
}

fun resolveRpcState(item: GalleryItem, base: RpcConfig): CardKind {
    if (item.isCustom) return AppId(item.appId)
    // The token is checked before the preset, so a missing token wins even when the preset is also
    // missing; custom items skip both checks.
    if ((PreferenceStore.prefs.getString("token", "") as String).isBlank()) return TokenMissing
    val preset = item.preset ?: return PresetMissing
    val displayTitle = item.title.ifBlank { preset.displayName }
    // Experimental cards carry only the preset text and never merge with the base config.
    if (item.type == "experimental") return ExperimentalCard(preset.name, preset.details, preset.state, displayTitle)
    val galleryConfig = item.config
    // A rejected preset image falls back to the gallery image; if both are rejected, base.largeImage
    // is kept.
    val image = sanitizeUrl(preset.image).ifEmpty { sanitizeUrl(galleryConfig?.imageUrl ?: "") }
    val thumbnail = sanitizeUrl(galleryConfig?.smallImageUrl ?: "")
    val presetConfig = base.copy(
        largeImage = if (image.isEmpty()) base.largeImage else image,
        name = preset.name,
        details = preset.details,
        state = preset.state,
        smallImage = thumbnail.ifEmpty { base.smallImage },
    )
    return GalleryCard(presetConfig, displayTitle)
}

fun buildGalleryKey(item: GalleryItem, preset: PresencePreset): String {
    // For example, "My Game!" becomes "my-game", so the key is "gallery-my-game"; items with equal
    // display names share a key.
    val baseSlug = preset.displayName.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')
    // A name with no ASCII letters or digits leaves the slug blank, so the item id is used
    // instead.
    val slug = if (baseSlug.isBlank()) ts.p_2.q0(12, item.id) else baseSlug
    return "gallery-$slug"
}
