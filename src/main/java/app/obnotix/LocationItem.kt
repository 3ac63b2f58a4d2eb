package app.obnotix

/**
 * The navigation fields a presence can carry, each under its placeholder key ("{{nav_eta}}" ...),
 * in the order of NavState's map.
 */
enum class LocationItem(@JvmField val key: String, @JvmField val kind: FieldKind) {
    ACTIVE("nav_active", FieldKind.TRIP),
    APP("nav_app", FieldKind.TRIP),
    ETA("nav_eta", FieldKind.TRIP),
    REMAINING_TIME("nav_remaining_time", FieldKind.TRIP),
    REMAINING_DISTANCE("nav_remaining_distance", FieldKind.TRIP),
    INSTRUCTION("nav_instruction", FieldKind.LOCATION),
    DESTINATION("nav_destination", FieldKind.LOCATION),
    ROAD("nav_road", FieldKind.LOCATION);

    /** The id a list keys the field's row by: its key. */
    @JvmField
    val id: String = key

    companion object {
        /** Every field, in declaration order. */
        @JvmField
        val all: ArrayList<LocationItem> = ArrayList(entries)

        /** The list the settings show first (the screen leaves out the LOCATION ones there). */
        @JvmField
        val items: ArrayList<LocationItem> = ArrayList(entries)

        /** The LOCATION fields, listed apart behind their warning. */
        @JvmField
        val extraItems: ArrayList<LocationItem> = entries.filterTo(ArrayList()) { it.kind == FieldKind.LOCATION }

        /** Every field's key: what a navigation update is built with when all fields are wanted. */
        @JvmField
        val DEFAULT: Set<String> = entries.mapTo(LinkedHashSet()) { it.key }

        /** The same set of every key, under the name the place-name cleaner reads. */
        @JvmField
        val r: Set<String> = DEFAULT
    }
}
