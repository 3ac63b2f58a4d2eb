package app.presence

import app.theme3.PreferenceStore
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * The media presence's cycling settings (the media_cycling_* keys): whether cycling runs, its
 * interval, the activity types and highlighted lines it rotates through, and the stream URL that
 * Streaming uses. The two lists are stored as JSON arrays of ids, like LyricsRollLines' lines; an
 * empty list leaves the type (or the line) alone.
 */
object MediaCycler {
    /** The activity type ids that cycling can take; 4 is not offered. */
    @JvmField
    val VALID_TYPES: List<Int> = listOf(0, 1, 2, 3, 5)

    /** The lines: 0 the app name, 1 the artist, 2 the song. */
    private val validLines = listOf(0, 1, 2)

    @JvmStatic
    fun isCyclingEnabled(): Boolean = PreferenceStore.get("media_cycling_enabled", false)

    /** Seconds per step; the settings store 30 for a field that isn't a number and 15 at least. */
    @JvmStatic
    fun getInterval(): Int = PreferenceStore.get("media_cycling_interval", 30)

    val streamUrl: String
        get() = PreferenceStore.get("media_cycling_stream_url", "")

    @JvmStatic
    fun getCycleTypes(): List<Int> = readIds("media_cycling_types", VALID_TYPES)

    @JvmStatic
    fun setCycleTypes(types: List<Int>) = writeIds("media_cycling_types", types, VALID_TYPES)

    @JvmStatic
    fun getRollLines(): List<Int> = readIds("media_cycling_roll_lines", validLines)

    @JvmStatic
    fun setRollLines(lines: List<Int>) = writeIds("media_cycling_roll_lines", lines, validLines)

    // Malformed JSON gives none; entries that aren't valid ids are dropped.
    private fun readIds(key: String, valid: List<Int>): List<Int> = runCatching {
        (Json.parseToJsonElement(PreferenceStore.getValue(key, "")) as JsonArray).mapNotNull { value ->
            runCatching { value.jsonPrimitive.int }.getOrNull()
        }
    }.getOrDefault(emptyList()).filter { it in valid }.distinct()

    // The selection order is kept, e.g. [2, 0] is saved as "[2,0]".
    private fun writeIds(key: String, ids: List<Int>, valid: List<Int>) {
        PreferenceStore.putValue(key, ids.filter { it in valid }.distinct().joinToString(",", "[", "]"))
    }
}
