package app.location

/** The outcome of a location request (LocationUtil.fetchStatus). */
enum class LocationStatus {
    OK,
    OFF,
    NO_PERMISSION,
    LOCATION_OFF,
    BUSY,
    NO_FIX,
    NO_GEOCODER,
    NO_ADDRESS,
}
