package app.ui2

import app.actions2.ClassicLookPrefs
import app.push.AppBackgroundJobs
import app.theme3.PreferenceStore
import app.theme3.updateThemeColor
import app.ui.ThemeSyncTask
import app.ui7.DividerContent
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SettingsAction(
    private val mode: Int,
    private val enabled: Boolean,
) : () -> Any {
    override fun invoke(): Any {
        when (mode) {
            0 -> return g1.b_2.x(enabled)
            1 -> {
                // Returned when the key has never been written, so an unset value reads as the
                // opposite of enabled.
                val fallback = !enabled
                // Typed preference read, resolved by the requested value type.
                val type: KClass<*> = Boolean::class
                // The type is fixed to Boolean, so only the Boolean branch is ever taken.
                val stored: Boolean = when (type) {
                    String::class ->
                        PreferenceStore.store.getString("k844_room_extras_open", fallback as String) as Boolean
                    Int::class ->
                        PreferenceStore.store.getInt(-1, "k844_room_extras_open") as Boolean
                    Boolean::class ->
                        PreferenceStore.store.getBoolean("k844_room_extras_open", fallback)
                    Float::class ->
                        PreferenceStore.store.getFloat("k844_room_extras_open", -1.0f) as Boolean
                    Long::class ->
                        PreferenceStore.store.getLong(-1L, "k844_room_extras_open") as Boolean
                    else -> throw UnsupportedOperationException("Not yet implemented")
                }
                return g1.b_2.x(stored)
            }
            2 -> return enabled
            3 -> {
                // The One UI theme toggle: enabled is the One UI large title. The app style is
                // always set to One UI; the large title is turned on only when it is off. Both
                // jobs start on the application scope and run past this call.
                DividerContent.applicationScope.launch(Dispatchers.IO) { AppBackgroundJobs.applyAppStyle(1) }
                if (!enabled) {
                    DividerContent.applicationScope.launch(Dispatchers.IO) { ThemeSyncTask(true).applyOneUiLargeTitle() }
                }
                return Unit
            }
            4 -> {
                // Stores and applies the inverse of the current value, so each call flips the
                // classic look.
                val newVal = !enabled
                PreferenceStore.put("k843_classic_look", newVal)
                ClassicLookPrefs.classicLookFlow.value = newVal
                return Unit
            }
            else -> {
                val on = !enabled
                updateThemeColor(isHighContrastModeEnabled = on)
                return Unit
            }
        }
    }
}
