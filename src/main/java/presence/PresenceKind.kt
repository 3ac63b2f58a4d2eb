package presence

/** The kinds of presence that the spoofed activity setting can be switched on for. */
enum class PresenceKind {
    CUSTOM,
}
