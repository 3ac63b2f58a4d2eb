package app.ui8

import app.actions3.ActiveRpcType
import app.theme3.PreferenceStore

/**
 * Whether lyrics go into the presence of one kind of RPC: the "lyrics on" switches of the lyrics
 * settings, stored under k843p3_lyrics_on_media / _experimental / _custom (the keys the backup's
 * setting list holds). Kinds without a switch get no lyrics.
 */
object LyricsRpcSettings {
    fun isEnabledFor(type: ActiveRpcType): Boolean {
        val key = when (type) {
            ActiveRpcType.MEDIA -> "k843p3_lyrics_on_media"
            ActiveRpcType.EXPERIMENTAL -> "k843p3_lyrics_on_experimental"
            ActiveRpcType.CUSTOM -> "k843p3_lyrics_on_custom"
            else -> return false
        }
        // No file shows the switches' default; on, like the lyrics presence switch itself.
        return PreferenceStore.get(key, true)
    }
}
