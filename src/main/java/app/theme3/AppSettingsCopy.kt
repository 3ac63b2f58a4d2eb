@file:JvmName("AppSettingsCopy")

package app.theme3

/**
 * A copy of these settings with the named fields replaced: the data-class `copy` its Kotlin
 * callers use. Some callers name a field after its switch rather than the field itself
 * (`dynamicColor` for [AppSettings.isDynamicColorEnabled], `appBackground` for
 * [AppSettings.artBackground], `adaptiveTheme` for [AppSettings.accentFromArt] ...); either name
 * sets the field.
 */
fun AppSettings.copy(
    darkTheme: DarkThemePreference = this.darkTheme,
    isDynamicColorEnabled: Boolean = this.isDynamicColorEnabled,
    seedColor: Int = this.seedColor,
    paletteStyleIndex: Int = this.paletteStyleIndex,
    isGlowEnabled: Boolean = this.isGlowEnabled,
    isGlassEnabled: Boolean = this.isGlassEnabled,
    vulkanEffects: Boolean = this.vulkanEffects,
    isOutlinesEnabled: Boolean = this.isOutlinesEnabled,
    appStyle: Int = this.appStyle,
    isOneUiLargeTitleEnabled: Boolean = this.isOneUiLargeTitleEnabled,
    respectReduceAnimations: Boolean = this.respectReduceAnimations,
    accentFromArt: Boolean = this.accentFromArt,
    artBackground: Boolean = this.artBackground,
    artBackgroundBlur: Int = this.artBackgroundBlur,
    artBackgroundDim: Int = this.artBackgroundDim,
    seasonalTheme: Boolean = this.seasonalTheme,
    customCssTheme: String = this.customCssTheme,
    customCssThemeName: String = this.customCssThemeName,
    customCssEnabled: Boolean = this.customCssEnabled,
    uiScale: Float = this.uiScale,
    displayP3: Boolean = this.displayP3,
    displayHdr: Boolean = this.displayHdr,
    dynamicColor: Boolean = isDynamicColorEnabled,
    glowEffect: Boolean = isGlowEnabled,
    glassEffect: Boolean = isGlassEnabled,
    appOutlines: Boolean = isOutlinesEnabled,
    oneUILargeTitle: Boolean = isOneUiLargeTitleEnabled,
    adaptiveTheme: Boolean = accentFromArt,
    appBackground: Boolean = artBackground,
    customCssThemeEnabled: Boolean = customCssEnabled,
): AppSettings = AppSettings(
    darkTheme, dynamicColor, seedColor, paletteStyleIndex, glowEffect, glassEffect, vulkanEffects,
    appOutlines, appStyle, oneUILargeTitle, respectReduceAnimations, adaptiveTheme, appBackground,
    artBackgroundBlur, artBackgroundDim, seasonalTheme, customCssTheme, customCssThemeName,
    customCssThemeEnabled, uiScale, displayP3, displayHdr,
)
