package app.push

// The names under which the broadcast notice (app.feed.BroadcastManager) calls the push settings.

/** The notification channels ([AppEntry]). */
typealias ChannelType = AppEntry

/** The push kinds ([LocationField]), as NotificationKind and PushCategory name them too. */
typealias NotificationCategory = LocationField

/** The kinds' switches, which the push manager holds. */
object NotificationSettings {
    /** Whether the user has this kind of push switched on ([SymeVikManager.isKindEnabled]). */
    fun isEnabled(kind: LocationField) = SymeVikManager.isKindEnabled(kind)
}
