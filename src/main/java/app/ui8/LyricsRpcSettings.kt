package app.ui8

import app.actions3.ActiveRpcType
import app.theme3.PreferenceStore

/**
 * Whether lyrics go into the presence of one kind of RPC: the "lyrics on" switches of the lyrics
 * settings, stored under k843p3_lyrics_on_media / _experimental / _custom (the keys the backup's
 * setting list holds). Kinds without a switch get no lyrics.
 */
object LyricsRpcSettings {
    /** The switches' keys in the order of the show-on card's rows (media, experimental, custom). */
    @JvmField
    val showOnKeys = listOf("k843p3_lyrics_on_media", "k843p3_lyrics_on_experimental", "k843p3_lyrics_on_custom")

    fun isEnabledFor(type: ActiveRpcType): Boolean {
        val key = when (type) {
            ActiveRpcType.MEDIA -> showOnKeys[0]
            ActiveRpcType.EXPERIMENTAL -> showOnKeys[1]
            ActiveRpcType.CUSTOM -> showOnKeys[2]
            else -> return false
        }
        return isOn(key)
    }

    /** No file shows the switches' default; on, like the lyrics presence switch itself. */
    @JvmStatic
    fun isOn(key: String): Boolean = PreferenceStore.get(key, true)
}
