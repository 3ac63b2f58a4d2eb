package app.location

/**
 * The location fields as the settings list them, each with the placeholder key its "loc_show_"
 * switch goes by; the same fields and keys as [LocationField]. PLACE-kind fields are shared only
 * after the "loc_ack" warning has been acknowledged.
 */
enum class LocationAck(@JvmField val key: String, @JvmField val kind: PlaceKind) {
    COUNTRY("loc_country", PlaceKind.REGION),
    AREA("loc_area", PlaceKind.REGION),
    CITY("loc_city", PlaceKind.PLACE),
    PLACE("loc", PlaceKind.PLACE);

    /** The id a list keys the field's row by: its key. */
    @JvmField
    val id: String = key

    companion object {
        /** Every field, in declaration order. */
        @JvmField
        val all: ArrayList<LocationAck> = ArrayList(entries)

        /** The list the settings show first (the screen leaves out the PLACE ones there). */
        @JvmField
        val items: ArrayList<LocationAck> = ArrayList(entries)

        /** The PLACE fields, listed apart behind their warning. */
        @JvmField
        val extraItems: ArrayList<LocationAck> = entries.filterTo(ArrayList()) { it.kind == PlaceKind.PLACE }

        /** Every field's key: what a cached location is read with when all fields are wanted. */
        @JvmField
        val DEFAULT: Set<String> = entries.mapTo(LinkedHashSet()) { it.key }
    }
}
