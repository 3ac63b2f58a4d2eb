package presence

/** The services whose current cards app.presence.StateRegistry holds. */
enum class StateKey {
    APPS,
    MEDIA,
    CUSTOM,
}
