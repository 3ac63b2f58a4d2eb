package app.presence

import app.echo.PresenceGateway
import gallery.continuations.GalleryWorker
import kh.Log2

/**
 * Opens the shared presence session on [gateway]; its cards' images are uploaded through
 * [gallery]. [shared] is taken as the coordinator passes it; nothing here reads it.
 */
@Suppress("UNUSED_PARAMETER")
fun PresenceSession(
    token: String,
    gallery: GalleryWorker,
    gateway: PresenceGateway,
    logger: Log2,
    shared: Boolean,
): PresenceSession = DorvidexRpc(token, gateway, logger).also { it.gallery = gallery }
