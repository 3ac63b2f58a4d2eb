package app.presence

/** The card kinds of the shared presence session are the Simultaneous Presence slots. */
typealias CardKind = RpcSlot
