package app.location

/**
 * The location values a presence can carry, each under its placeholder key ("{{loc_city}}" ...).
 * PLACE is the combined "city, area, country" text.
 */
enum class LocationField(@JvmField val key: String, @JvmField val kind: PlaceKind) {
    COUNTRY("loc_country", PlaceKind.REGION),
    AREA("loc_area", PlaceKind.REGION),
    CITY("loc_city", PlaceKind.PLACE),
    PLACE("loc", PlaceKind.PLACE);

    /** The key again, under the name LocationState reads it by. */
    @JvmField
    val o: String = key
}
