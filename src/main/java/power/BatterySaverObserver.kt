package power

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import prefs.AppPrefs

/**
 * Keeps a composable in step with the battery saver setting ("battery_saver" in the app's settings store).
 * While [observe] stays in the composition, every change of that setting calls the listener with the key.
 * BadgeUiKt's battery saver section passes SettingsStateSetter kind 10, which reads the setting again
 * (in SettingsStateSetterMerged while BadgeUiKt is out of the build).
 */
object BatterySaverObserver {
    @JvmStatic
    fun observe(key: Any?, onChange: Function1<*, *>, composer: g1.q_2, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { observeSetting(key, onChange as Function1<Any?, Any?>) } as Function2<Composer, Int, Unit>)
            .invoke(composer as Composer, 1)
    }
}

@Composable
private fun observeSetting(key: Any?, onChange: Function1<Any?, Any?>) {
    // Registered again when key or the listener changes; dropped when the caller leaves the composition.
    DisposableEffect(key, onChange) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            if (changedKey == "battery_saver") {
                onChange(changedKey)
            }
        }
        val shared = AppPrefs.store.shared
        shared.registerOnSharedPreferenceChangeListener(listener)
        onDispose { shared.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
