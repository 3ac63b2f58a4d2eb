package app.push

/**
 * How push notifications alert, in the order of the push style setting (pop, quiet, silent): [POP]
 * ("chat_notif_priority") posts them on high-importance channels, [QUIET] is the default, [SILENT]
 * ("k843_push_silent") groups them without alerting.
 */
enum class NotificationMode {
    POP,
    QUIET,
    SILENT,
}
