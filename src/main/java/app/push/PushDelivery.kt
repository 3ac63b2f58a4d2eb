package app.push

/**
 * How pushes alert, under the name the push settings screen gives it: the alert style and the vibration switch that
 * [NotificationHelper] reads when it builds the channels.
 */
object PushDelivery {
    /** The alert style (pop, quiet or silent). */
    fun current(): NotificationMode = NotificationHelper.getPriority()

    /** Whether pushes vibrate (the settings' vibration switch). */
    fun isConfigured(): Boolean = NotificationHelper.isVibrateEnabled()
}
