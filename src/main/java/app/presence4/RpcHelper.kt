/*
 * Picks the saved RPC template that fits a detected presence, and the HTTPS image URL that belongs
 * to a presence source. findTemplate maps a mode label to a StateKey and chooses a card from
 * StateRegistry. resolveImageUrl dispatches on the source type, reads saved JSON maps from
 * PreferenceStore through readJsonString, and passes each branch's result through validateUrl.
 */
package app.presence4

import app.presence.ArtworkLoader
import app.presence.AlbumArtwork
import app.presence.AssetSource
import app.presence.CommonRpc
import app.presence.PackageImageLoader
import app.presence.PresenceSource
import app.presence.RemoteArtwork
import app.presence.StateRegistry
import presence.StateKey
import app.presence2.PresenceInfo
import app.theme3.PreferenceStore
import app.ui8.DebugActivityPreviewKt.resolveImageUrl as resolveActivityImageUrl
import org.json.JSONObject
import kotlin.reflect.KClass

object RpcHelper {
    var lastValue = ""
    var lastTime = 0L
    var cachedSource = CopyResult("", "")

    // Template precedence logic
    fun findTemplate(kind: String, detected: PresenceInfo): CommonRpc? {
        // An unrecognised mode label returns null right away, before the registry is read.
        val type = when (kind) {
            "App Detection" -> StateKey.APPS
            "Media RPC"     -> StateKey.MEDIA
            "Custom RPC"    -> StateKey.CUSTOM
            else             -> return null
        }
        // A missing key, which makes getValue throw, or any other failure is treated as an empty
        // list, so the method then returns null.
        val available = try { StateRegistry.cards.value.getValue(type) } catch (e: Throwable) { emptyList() }
        // Prefers a case-insensitive name match, so "spotify" matches a card named "Spotify".
        // Otherwise it falls back to the first card.
        return available.firstOrNull { it.name.equals(detected.name, ignoreCase = true) }
            ?: available.firstOrNull()
    }

    // Reads [field] from the JSON object stored under [key], cut at the first '|'
    fun readJsonString(key: String, field: String): String? {
        val raw = try {
            val type: KClass<*> = String::class
            // type is fixed to String, so the stored entry is read as a string that defaults to
            // "{}".
            val stored: String = when (type) {
                String::class -> PreferenceStore.store.getString(key, "{}") as String
                Int::class -> PreferenceStore.store.getInt(-1, key) as String
                Boolean::class -> PreferenceStore.store.getBoolean(key, false) as String
                Float::class -> PreferenceStore.store.getFloat(key, -1.0f) as String
                Long::class -> PreferenceStore.store.getLong(-1L, key) as String
                else -> throw UnsupportedOperationException("Not yet implemented")
            }
            // optString gives an empty string for a missing field, and the blank check below then
            // turns that into null; malformed JSON is caught and also yields null.
            JSONObject(stored).optString(field)
        } catch (e: Throwable) {
            null
        }
        if (raw == null || raw.isBlank()) return null
        val separator = raw.indexOf('|')
        val value = if (separator > 0) raw.substring(0, separator) else raw
        return if (!value.isBlank()) value else null
    }

    // Helper to resolve the image based on Detection Source
    fun resolveImageUrl(source: PresenceSource?, presetId: String): String? {
        return when (source) {
            is AssetSource      -> validateUrl(source.getFallbackId())
            is RemoteArtwork    -> validateUrl(source.getFallbackId())
            is PackageImageLoader -> validateUrl(readJsonString("saved_images", source.packageName))
            is ArtworkLoader     -> validateUrl(readJsonString("saved_artwork", "${presetId.trim()}:${source.title}"))
            is AlbumArtwork    -> validateUrl(readJsonString("saved_artwork", "albumcycle:${source.albumKey}"))
            else            -> null
        }
    }

    // Only HTTPS URLs are accepted
    fun validateUrl(url: String?): String? =
        resolveActivityImageUrl(url).takeIf { it.startsWith("https://", ignoreCase = true) }
}
