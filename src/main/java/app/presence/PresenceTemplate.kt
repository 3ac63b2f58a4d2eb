package app.presence

/** The {{key}} placeholder renderer of presence text; the tree holds it as ActiveRpcType. */
typealias PresenceTemplate = ActiveRpcType
