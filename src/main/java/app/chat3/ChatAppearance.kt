/*
 * Holds the chat theme, wallpaper, blur and grain settings as Compose mutable states. Each state
 * is seeded once, at construction, from PreferenceStore through readPreference. The defaults are
 * an empty theme and wallpaper, blur and grain off, and both intensities at 0.5.
 */
package app.chat3

import androidx.compose.runtime.mutableStateOf
import app.theme3.PreferenceStore

/** Chat theme and background settings, seeded from the stored preferences. */
internal class ChatAppearance {
    @JvmField
    val theme = mutableStateOf(readPreference("chat_theme", ""))

    @JvmField
    val wallpaperUri = mutableStateOf(readPreference("chat_wallpaper_uri", ""))
    @JvmField
    val blur = mutableStateOf(readPreference("chat_blur", false))
    @JvmField
    val blurIntensity = mutableStateOf(readPreference("chat_blur_intensity", 0.5f))
    @JvmField
    val grain = mutableStateOf(readPreference("chat_grain", false))
    @JvmField
    val grainIntensity = mutableStateOf(readPreference("chat_grain_intensity", 0.5f))
}

/** Reads [key] with the store getter that matches [T]; other types are not supported. */
private inline fun <reified T> readPreference(key: String, default: T): T = when (T::class) {
    // T is reified, so the branch follows the default's static type; for example,
    // readPreference("chat_blur", false) takes the Boolean branch.
    String::class -> PreferenceStore.prefs.getString(key, default as String) as T
    Int::class -> PreferenceStore.prefs.getInt(-1, key) as T
    // If the default is not a Boolean, false is used in its place.
    Boolean::class -> PreferenceStore.prefs.getBoolean(key, default as? Boolean ?: false) as T
    Float::class -> PreferenceStore.prefs.getFloat(key, default as? Float ?: -1f) as T
    Long::class -> PreferenceStore.prefs.getLong(-1L, key) as T
    else -> throw UnsupportedOperationException("Not yet implemented")
}
