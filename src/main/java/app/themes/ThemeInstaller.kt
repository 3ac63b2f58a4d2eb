package app.themes

import android.content.Context

/** The theme of MultiTaskCoroutine.applyTheme; no file starts that install, so it is type-only. */
class ThemePack

/**
 * The install of MultiTaskCoroutine.applyTheme: no file starts it and none shows what installing does, so nothing
 * is installed.
 */
object ThemeInstaller {
    fun install(context: Context, theme: ThemePack): Boolean = false
}
