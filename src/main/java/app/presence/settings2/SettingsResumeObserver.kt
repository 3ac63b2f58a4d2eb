/*
 * Refreshes three settings from PreferenceStore into Compose MutableState holders each time the
 * observed lifecycle reaches ON_RESUME, then calls onResumed. Both mode branches take the same
 * path, so every mode behaves alike. Other lifecycle events are ignored. readPref picks the typed
 * SharedPreferences-style getter from the reified type argument.
 */
package app.presence.settings2

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import app.theme3.PreferenceStore
import com.my.dorvidex.domain.model.rpc.RpcButtons
import androidx.compose.runtime.MutableState

class SettingsResumeObserver(@JvmField val onResumed: () -> Unit, @JvmField val savedRpcButtons: MutableState<Boolean>, @JvmField val extraState: MutableState<RpcButtons>, @JvmField val mediaAudioFormat: MutableState<Boolean>, @JvmField val mode: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when(mode) {
            0 -> {
                if(event == Lifecycle.Event.ON_RESUME) {
                    // Reads the saved-buttons flag first; if the key is absent, false is used.
                    savedRpcButtons.value = readPref<Boolean>("use_saved_rpc_buttons", false)
                    extraState.value = PreferenceStore.loadExtraState()
                    mediaAudioFormat.value = readPref<Boolean>("media_show_audio_format", false)
                    // Runs only after all three states are assigned, so the callback observes the
                    // freshly loaded values.
                    onResumed.invoke()
                }
            }
            else -> {
                if(event == Lifecycle.Event.ON_RESUME) {
                    savedRpcButtons.value = readPref<Boolean>("use_saved_rpc_buttons", false)
                    extraState.value = PreferenceStore.loadExtraState()
                    mediaAudioFormat.value = readPref<Boolean>("media_show_audio_format", false)
                    onResumed.invoke()
                }
            }
        }
    }

    // Reads a stored preference by the requested type; int, float and long fall back to -1.
    private inline fun <reified T> readPref(key: String, default: T): T {
        // Dispatches on the reified class at the call site; any type outside these five throws
        // UnsupportedOperationException.
        return when (T::class) {
            // The caller's default is passed through only for String and Boolean.
            String::class -> PreferenceStore.prefs.getString(key, default as String) as T
            Int::class -> PreferenceStore.prefs.getInt(-1, key) as T
            Boolean::class -> PreferenceStore.prefs.getBoolean(key, default as Boolean) as T
            Float::class -> PreferenceStore.prefs.getFloat(key, -1.0f) as T
            Long::class -> PreferenceStore.prefs.getLong(-1L, key) as T
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
    }
}
