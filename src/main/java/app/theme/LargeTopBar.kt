package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Whether screens show the large, collapsing top bar (the "oneui_large_title" setting); on where
 * nothing provides it, as the setting is on by default.
 */
val LocalLargeTopBar: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { true }
