package app.presence

import app.echo.PresenceGateway
import gallery.continuations.GalleryWorker
import kh.Log2

/**
 * Opens the shared presence session on [gateway]. [gallery] and [shared] are taken as the
 * coordinator passes them; nothing here reads them.
 */
@Suppress("UNUSED_PARAMETER")
fun PresenceSession(
    token: String,
    gallery: GalleryWorker,
    gateway: PresenceGateway,
    logger: Log2,
    shared: Boolean,
): PresenceSession = DorvidexRpc(token, gateway, logger)
