package app.presence

/** State of the call link that the plugin reports (see LinkStateClient). */
enum class LinkStatus {
    OFF,
    WAITING,
    NO_ACCOUNT,
    UNREACHABLE,
    ON_CALL,
}
