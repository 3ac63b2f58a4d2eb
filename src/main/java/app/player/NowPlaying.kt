package app.player

import android.media.MediaMetadata

/**
 * What a media session is playing: its metadata, the label and package of the app that plays it,
 * and the title, artist and album read from the metadata.
 */
data class NowPlaying(
    val metadata: MediaMetadata?,
    val appLabel: String,
    val packageName: String,
    val title: String,
    val artist: String?,
    val album: String?
)
