package app.location

/**
 * How fine the shared location may be, declared from coarse to fine; LocationUtil compares the
 * ordinals. The chosen level is stored under "loc_precision" by its key.
 */
enum class PrecisionLevel(val key: String, val kind: PlaceKind) {
    COUNTRY("country", PlaceKind.REGION),
    AREA("area", PlaceKind.REGION),
    CITY("city", PlaceKind.PLACE),
    STREET("street", PlaceKind.PLACE);

    /** The id a list keys the level's row by (HealthScreenContent's "prec_" keys): its key. */
    @JvmField
    val id: String = key

    /** Named as the Java callers read it (app.ui2.ContentLambda reads PrecisionLevel.companion). */
    companion object companion {
        val DEFAULT: PrecisionLevel = AREA

        /** The levels that can be chosen: LocationUtil.getPrecisionLevel caps a finer one at CITY. */
        @JvmField
        val available: List<PrecisionLevel> = listOf(COUNTRY, AREA, CITY)
    }
}
