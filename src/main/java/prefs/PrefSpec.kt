package prefs

/**
 * The preference keys a presence service reads for its card, all under "<prefix>_presence_" as
 * the settings backup lists them: the application id and its toggle, the stream URL and the image
 * texts. The activity type is the slot's "simultaneous_type_<prefix>".
 */
enum class PrefSpec(prefix: String) {
    HEALTH("health"),
    LOCATION("location");

    /** The card name when the name template renders blank. */
    val defaultName: String = prefix.replaceFirstChar { it.uppercase() }
    val typeKey: String = "simultaneous_type_$prefix"
    val defaultType: Int = 0
    val extraEnabledKey: String = "${prefix}_presence_use_app_id"
    val extraKey: String = "${prefix}_presence_app_id"
    val urlKey: String = "${prefix}_presence_stream_url"
    val largeImageKey: String = "${prefix}_presence_large_image"
    val largeTextKey: String = "${prefix}_presence_large_text"
    val smallImageKey: String = "${prefix}_presence_small_image"
    val smallTextKey: String = "${prefix}_presence_small_text"
}
