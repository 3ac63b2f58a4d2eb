package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** The theme's composition locals, under the names the stats screens read. */
object ThemeLocals {
    /** Whether animations are reduced: the same local as theme.MotionLocals.reduceMotion. */
    @JvmField val LocalReduceMotion: ProvidableCompositionLocal<Boolean> = theme.MotionLocals.reduceMotion
}
