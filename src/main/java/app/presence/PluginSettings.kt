package app.presence

import app.theme3.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow

// The plugin's settings as stored by its screen: the on/off flag, the shown facts and the
// presence texts, images and buttons.

/** The plugin's on/off flag, for those that follow its changes. */
@JvmField
val enabledFlow: MutableStateFlow<Boolean> = MutableStateFlow(isEnabled())

/** The plugin is off until the user turns it on. */
fun isEnabled(): Boolean = PreferenceStore.getBoolean("audiocord_plugin_enabled", false)

/** Whether a call fact is shown; every fact is shown until the user hides it. */
fun read(setting: PluginSetting): Boolean = PreferenceStore.getBoolean(setting.prefKey, true)

fun readSetting(setting: PluginSetting): Boolean = read(setting)

fun getDetails(): String = PreferenceStore.getString("audiocord_plugin_details", "")

fun getState(): String = PreferenceStore.getString("audiocord_plugin_state", "")

fun getLargeImage(): String = PreferenceStore.getString("audiocord_plugin_large_img", "")

fun getLargeText(): String = PreferenceStore.getString("audiocord_plugin_large_text", "")

fun getSmallImage(): String = PreferenceStore.getString("audiocord_plugin_small_img", "")

fun getSmallText(): String = PreferenceStore.getString("audiocord_plugin_small_text", "")

fun getButton1Label(): String = PreferenceStore.getString("audiocord_plugin_btn1", "")

fun getButton1Url(): String = PreferenceStore.getString("audiocord_plugin_btn1_url", "")

fun getButton2Label(): String = PreferenceStore.getString("audiocord_plugin_btn2", "")

fun getButton2Url(): String = PreferenceStore.getString("audiocord_plugin_btn2_url", "")

object PluginSettings {
    fun isEnabled(): Boolean = app.presence.isEnabled()
}
