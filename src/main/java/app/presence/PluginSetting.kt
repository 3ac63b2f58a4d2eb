package app.presence

/**
 * The call facts the plugin can show, each switched on or off under
 * "audiocord_plugin_show_<key>".
 */
enum class PluginSetting(val key: String) {
    USERS("users"),
    STEREO("stereo"),
    BITRATE("bitrate"),
    SAMPLE_RATE("samplerate"),
    CHANNEL("channel");

    val prefKey: String get() = "audiocord_plugin_show_$key"
}
