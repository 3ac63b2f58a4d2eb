package app.presence.settings2

// The RPC settings screen's switch events (ToggleAction's eight kinds), each carrying the switch's new value.

data class SetPresenceEnabled(@JvmField val enabled: Boolean) : PresenceAction

data class SetPresenceOption(@JvmField val enabled: Boolean) : PresenceAction

data class SetCoverArtOption(@JvmField val enabled: Boolean) : PresenceAction

data class SetPlaybackStateOption(@JvmField val enabled: Boolean) : PresenceAction

data class SetAppIconOption(@JvmField val enabled: Boolean) : PresenceAction

data class SetTimestampsOption(@JvmField val enabled: Boolean) : PresenceAction

data class SetHideOnPauseOption(@JvmField val enabled: Boolean) : PresenceAction

data class SetPresenceFlagOption(@JvmField val enabled: Boolean) : PresenceAction

/** The experimental RPC app list's switch for one app (app.ui8.ExperimentalRpcScreen), with its new value. */
data class SetAppEnabled(@JvmField val packageName: String, @JvmField val enabled: Boolean) : PresenceAction
