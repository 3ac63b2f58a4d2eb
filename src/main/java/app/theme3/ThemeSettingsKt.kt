/*
 * Keeps the app's theme settings in one in-memory state and offers functions that change them. The
 * mutable settingsFlow is seeded once from persisted preferences by loadSettings. settingsState
 * exposes that flow read-only. updateThemeColor launches saveDarkThemePreference on the
 * application scope, and that function updates the flow and then writes the two dark-theme keys.
 * setDynamicColorEnabled hands its flag to ThemeSyncTask in the same scope.
 */
@file:JvmName("ThemeSettingsKt")

package app.theme3

import app.ui.ThemeSyncTask
import androidx.health.platform.client.proto.y2_2
import app.theme3.PreferenceStore.prefs as ComposeRemember
import et.d_2
import app.ui.kit.MapFactory
import app.clan.ui.u_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui7.DividerContent
import app.ui8.RangeCoercions
import zs.StateFactory

/**
 * Maps each integer key from 0 to 3 to one entry.
 */
@JvmField
val themeOptions = MapFactory.ofPairs(
  y2_2.f(0, u_2.q()),
  y2_2.f(1, u_2.p()),
  y2_2.f(2, u_2.o()),
  y2_2.f(3, u_2.s())
)

/**
 * Seeded only once, when this file's top-level values are initialized, so later changes reach the
 * flow only through update calls such as saveDarkThemePreference.
 */
val settingsFlow = StateFactory.mutableFlowOf(loadSettings())
@JvmField
val settingsState = StateFactory.readOnly(settingsFlow)

// Reads the persisted theme preferences, falling back to the defaults below.
private fun loadSettings(): AppSettings {
    // readInt takes the default first and the key second, while readBoolean takes the key first.
    val darkThemeValue = ComposeRemember.readInt(1, "dark_theme_value")
    val highContrast = ComposeRemember.readBoolean("high_contrast", false)
    val dynamicColor = ComposeRemember.readBoolean("dynamic_color", false)
    val themeColor = ComposeRemember.readInt(-5270799, "theme_color")
    val paletteStyle = ComposeRemember.readInt(0, "palette_style")
    val glowEffect = ComposeRemember.readBoolean("glow_effect", false)
    val glassEffect = ComposeRemember.readBoolean("glass_effect", false)
    val vulkanEffects = ComposeRemember.readBoolean("vulkan_effects", false)
    val appOutlines = ComposeRemember.readBoolean("app_outlines", false)
    val appStyle = ComposeRemember.readInt(0, "app_style")
    val oneUiLargeTitle = ComposeRemember.readBoolean("oneui_large_title", true)
    val respectReduceAnimations = ComposeRemember.readBoolean("respect_reduce_animations", true)
    val accentFromArt = ComposeRemember.readBoolean("accent_from_art", false)
    val artBackground = ComposeRemember.readBoolean("art_background", false)
    val artBackgroundBlur = ComposeRemember.readInt(24, "art_background_blur")
    val artBackgroundDim = ComposeRemember.readInt(40, "art_background_dim")
    val seasonalTheme = ComposeRemember.readBoolean("seasonal_theme", false)
    // The custom CSS strings are read straight from the underlying preferences, with an empty
    // string as the default.
    val customCssTheme = PreferenceStore.prefs().getString("custom_css_theme", "") as String
    val customCssThemeName = PreferenceStore.prefs().getString("custom_css_theme_name", "") as String
    val customCssEnabled = ComposeRemember.readBoolean("custom_css_theme_enabled", false)

    // Clamped on load so a stored value outside the range never reaches the settings; a stored 1.5
    // loads as 1.2.
    val uiScale = clampUiScale(PreferenceStore.prefs().getFloat("ui_scale", 1.0f))
    val displayP3 = ComposeRemember.readBoolean("k843p1_display_p3", false)
    val displayHdr = ComposeRemember.readBoolean("k843p1_display_hdr", false)

    // Arguments are positional, so their order must match the AppSettings constructor.
    return AppSettings(
        DarkThemePreference(darkThemeValue, highContrast),
        dynamicColor,
        themeColor,
        paletteStyle,
        glowEffect,
        glassEffect,
        vulkanEffects,
        appOutlines,
        appStyle,
        oneUiLargeTitle,
        respectReduceAnimations,
        accentFromArt,
        artBackground,
        artBackgroundBlur,
        artBackgroundDim,
        seasonalTheme,
        customCssTheme,
        customCssThemeName,
        customCssEnabled,
        uiScale,
        displayP3,
        displayHdr
    )
}

fun clampUiScale(value: Float): Float {
  // NaN is mapped to 1 before clamping; other values go to the range 0.85 to 1.2, so 0.5 becomes
  // 0.85.
  if (value.isNaN()) return 1f
  return RangeCoercions.coerceFloatIn(value, 0.85f, 1.2f)
}

/**
 * Both defaults come from the current state, so a caller can change one field alone: passing only
 * isHighContrastModeEnabled = true keeps the current dark theme value.
 */
fun updateThemeColor(
  darkThemeValue: Int = settingsState.value.darkTheme.darkThemeValue,
  isHighContrastModeEnabled: Boolean = settingsState.value.darkTheme.isHighContrastModeEnabled
) {
  DividerContent.applicationScope.launch(d_2.q) { saveDarkThemePreference(darkThemeValue, isHighContrastModeEnabled) }
}

/** Updates the dark-theme setting in the live settings and persists it. */
fun saveDarkThemePreference(darkThemeValue: Int, highContrast: Boolean) {
  // The live state changes before the two writes, so observers see the new value before it is
  // persisted.
  settingsFlow.update { it.copy(darkTheme = settingsState.value.darkTheme.copy(darkThemeValue, highContrast)) }
  PreferenceStore.put("dark_theme_value", darkThemeValue)
  PreferenceStore.put("high_contrast", highContrast)
}

fun setDynamicColorEnabled(isDynamicColorEnabled: Boolean) {
  // Launched asynchronously, and this function does not update settingsFlow itself.
  DividerContent.applicationScope.launch(d_2.q) { ThemeSyncTask(isDynamicColorEnabled).applyDynamicColor() }
}
