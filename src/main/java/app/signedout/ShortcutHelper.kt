package app.signedout

import android.content.Context
import androidx.core.content.pm.ShortcutManagerCompat

/** Reads the app's pinned launcher shortcuts. */
object ShortcutHelper {

    /** One pinned shortcut: its id and whether the launcher still lets it be used. */
    class Shortcut(val id: String, val enabled: Boolean)

    @JvmStatic
    fun getShortcuts(context: Context): List<Shortcut> =
        ShortcutManagerCompat.getShortcuts(context, ShortcutManagerCompat.FLAG_MATCH_PINNED).map {
            Shortcut(it.id, it.isEnabled)
        }
}
