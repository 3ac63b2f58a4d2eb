package app.ui2

import app.actions2.ClassicLookPrefs
import app.chat3.PathBuilderFactory
import app.push.AppBackgroundJobs
import app.state.FlagState
import app.state.StateUtils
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
            0 -> return FlagState(enabled)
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
                return StateUtils.wrapState(stored)
            }
            2 -> return enabled
            3 -> {
                DividerContent.applicationScope.launch(Dispatchers.IO) { AppBackgroundJobs.refreshThemes() }
                // The theme refresh always runs; a forced sync is added only when enabled is
                // false. Both jobs start on the application scope and run past this call.
                if (!enabled) {
                    DividerContent.applicationScope.launch(Dispatchers.IO) { ThemeSyncTask.sync(force = true) }
                }
                return Unit
            }
            4 -> {
                // Stores and applies the inverse of the current value, so each call flips the
                // classic look.
                val newVal = !enabled
                PreferenceStore.put("k843_classic_look", newVal)
                PathBuilderFactory.applyClassicLook(newVal, ClassicLookPrefs.classicLookFlow, null)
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
