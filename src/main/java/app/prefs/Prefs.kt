package app.prefs

import app.theme3.PreferenceStore

/**
 * The app's settings store as its Java callers name it here (`Prefs.INSTANCE`, static writes);
 * every write goes to [PreferenceStore].
 */
object Prefs {

    @JvmStatic
    fun putString(key: String, value: String?) = PreferenceStore.putString(key, value)

    @JvmStatic
    fun setBoolean(key: String, value: Boolean) = PreferenceStore.setBoolean(key, value)
}
