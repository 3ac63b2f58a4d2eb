package app.location

/**
 * Whether a location level or field names a broad region or a place of its own; PLACE ones are
 * only shared after the user has acknowledged the location warning ("loc_ack").
 */
enum class PlaceKind {
    REGION,
    PLACE,
}
