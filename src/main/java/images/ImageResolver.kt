@file:JvmName("ImageResolverKt")

package images

import app.presence.AssetSource
import app.presence.PresenceSource
import app.presence.RemoteArtwork

/** Turns a card's image field into the image sent with the presence. */
object ImageResolver {
    /**
     * A blank field gives no image; an http(s) address is a remote image, and any other text, an
     * asset key, is sent as typed. Both are trimmed.
     */
    @JvmStatic
    fun resolve(key: String?): PresenceSource? {
        val trimmed = key?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        return if (trimmed.startsWith("http://", ignoreCase = true) || trimmed.startsWith("https://", ignoreCase = true)) {
            RemoteArtwork(trimmed)
        } else {
            AssetSource(trimmed)
        }
    }
}

fun String?.toRpcImage(): PresenceSource? = ImageResolver.resolve(this)
