package kdeconnect

import app.media2.MediaSource
import app.theme3.PreferenceStore

/**
 * The player and device behind a KDE Connect media session or notification (org.kde.kdeconnect_tp mirrors another
 * device's players). Written from MediaPresenceBuilder's calls; no file shows the parsing. Guess: KDE Connect names
 * them as "(<player> on <device>)" at the end of a line, the player is shown as the app when
 * "media_kdeconnect_player_name" is on, and the device joins the hover text when "media_kdeconnect_show_device" is on.
 */
object ShortcutHelper {
    private const val APP_NAME = "KDE Connect"
    private val SOURCE = Regex("""\s*\((.+) on ([^()]+)\)$""")

    fun parseSession(artist: String?, album: String?): MediaSource = parseNotification(artist, album, null, null, true)

    /** [player] and [device], when given, win over the ones read from the lines; [fromSession] is not read (guess). */
    fun parseNotification(artist: String?, album: String?, player: String?, device: String?, fromSession: Boolean): MediaSource {
        val match = listOfNotNull(artist, album).firstNotNullOfOrNull { SOURCE.find(it) }
        val playerName = player ?: match?.groupValues?.get(1)
        val deviceName = device ?: match?.groupValues?.get(2)
        val appName = if (playerName != null && PreferenceStore.mmkv.decodeBool("media_kdeconnect_player_name", true)) {
            playerName
        } else {
            APP_NAME
        }
        val smallText = if (deviceName != null && PreferenceStore.mmkv.decodeBool("media_kdeconnect_show_device", true)) {
            "$appName on $deviceName"
        } else {
            appName
        }
        return MediaSource(appName, smallText, playerName, deviceName)
    }

    /** The artist without the "(<player> on <device>)" part that names [device]. */
    fun cleanArtist(artist: String?, device: String?): String? {
        if (artist == null) return null
        val match = SOURCE.find(artist) ?: return artist
        if (device != null && match.groupValues[2] != device) return artist
        return artist.removeRange(match.range).ifBlank { null }
    }
}
