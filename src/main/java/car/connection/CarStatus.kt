package car.connection

/** One reading of the car connection: a value per [CarStatusField], null when off or unknown. */
data class CarStatus(
    val status: String?,
    val eta: String?,
    val remainingTime: String?,
    val remainingDistance: String?,
    val destination: String?,
    val navApp: String?,
    val mediaApp: String?,
    val mediaTitle: String?,
    val mediaArtist: String?,
    val radioStation: String?,
    val radioBand: String?,
) {
    /** The value this reading holds for [field]. */
    fun getValue(field: CarStatusField): String? = when (field) {
        CarStatusField.STATUS -> status
        CarStatusField.ETA -> eta
        CarStatusField.REMAINING_TIME -> remainingTime
        CarStatusField.REMAINING_DISTANCE -> remainingDistance
        CarStatusField.DESTINATION -> destination
        CarStatusField.NAV_APP -> navApp
        CarStatusField.MEDIA_APP -> mediaApp
        CarStatusField.MEDIA_TITLE -> mediaTitle
        CarStatusField.MEDIA_ARTIST -> mediaArtist
        CarStatusField.RADIO_STATION -> radioStation
        CarStatusField.RADIO_BAND -> radioBand
    }
}
