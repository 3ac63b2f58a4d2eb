package app.presets

/**
 * The shared preset download of MultiTaskCoroutine.loadSharedPreset: no file starts that load and none shows
 * where a preset is fetched from, so there is no result.
 */
object SharedPresetApi {
    fun download(id: String): Pair<Int, String>? = null
}
