package app.presence

/** The connection the shared presence coordinator sends its cards through. */
typealias PresenceSession = DorvidexRpc
