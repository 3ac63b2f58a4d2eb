package app.presence

/** A live text update of a shown card: its three lines and, when it changes, the large image. */
typealias ActivityUpdate = ImageRequest
