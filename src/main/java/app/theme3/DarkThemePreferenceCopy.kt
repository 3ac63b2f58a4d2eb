@file:JvmName("DarkThemePreferenceCopy")

package app.theme3

/** A copy of this preference with the given fields replaced: the data-class `copy` its Kotlin callers use. */
fun DarkThemePreference.copy(
    darkThemeValue: Int = this.darkThemeValue,
    isHighContrastModeEnabled: Boolean = this.isHighContrastModeEnabled,
): DarkThemePreference = DarkThemePreference(darkThemeValue, isHighContrastModeEnabled)
