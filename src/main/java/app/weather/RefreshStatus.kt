package app.weather

/**
 * The outcome of a weather refresh. The order counts: the weather card maps a status to its
 * message by position (OK and OFF show none).
 */
enum class RefreshStatus {
    OK,
    OFF,
    NO_SOURCE,
    CITY_NOT_FOUND,
    NETWORK,
    BUSY,
}
