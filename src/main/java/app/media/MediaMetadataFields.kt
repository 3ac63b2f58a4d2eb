package app.media

import android.media.MediaMetadata
import android.media.session.PlaybackState
import android.os.SystemClock
import app.presence.Timestamps2 as Timestamps

/**
 * The media session metadata readers of MediaHelper (merged library code, out of the build), moved here unchanged
 * so that MediaPresenceBuilder needs no merged class, as TonalPalettes holds its tonal palette.
 */
object MediaMetadataFields {

    @JvmStatic
    fun album(metadata: MediaMetadata): String? {
        val value = metadata.getString("android.media.metadata.ALBUM")
        // An empty string counts as absent, here and in the other metadata getters.
        if (!value.isNullOrEmpty()) {
            return metadata.getString("android.media.metadata.ALBUM")
        }
        return null
    }

    @JvmStatic
    fun albumArtist(metadata: MediaMetadata): String? {
        val value = metadata.getString("android.media.metadata.ALBUM_ARTIST")
        if (!value.isNullOrEmpty()) {
            return metadata.getString("android.media.metadata.ALBUM_ARTIST")
        }
        // This falls back to artist, which in turn tries AUTHOR.
        return artist(metadata)
    }

    @JvmStatic
    fun artist(metadata: MediaMetadata): String? {
        val value = metadata.getString("android.media.metadata.ARTIST")
        if (!value.isNullOrEmpty()) {
            return metadata.getString("android.media.metadata.ARTIST")
        }
        val author = metadata.getString("android.media.metadata.AUTHOR")
        if (!author.isNullOrEmpty()) {
            return metadata.getString("android.media.metadata.AUTHOR")
        }
        return null
    }

    @JvmStatic
    fun artUri(metadata: MediaMetadata): String? {
        // Keys are tried in this order, and the first non-empty value wins.
        for (key in listOf(
            "android.media.metadata.ALBUM_ART_URI",
            "android.media.metadata.ART_URI",
            "android.media.metadata.DISPLAY_ICON_URI"
        )) {
            val value = metadata.getString(key)
            if (!value.isNullOrEmpty()) {
                return value
            }
        }
        return null
    }

    // Derives start and end times from the current playback position, only while playing.
    @JvmStatic
    fun timestamps(metadata: MediaMetadata?, state: PlaybackState?): Timestamps? {
        if (state == null || state.state != PlaybackState.STATE_PLAYING) {
            return null
        }
        val duration = metadata?.getLong("android.media.metadata.DURATION") ?: 0L
        var position = state.position
        if (position < 0L) {
            position = 0L
        }
        // Position is extrapolated on the elapsedRealtime clock, and a speed of zero or less
        // counts as 1. Example: position 10000, updated 2000 ms ago at speed 1.5, gives 13000.
        if (state.lastPositionUpdateTime > 0L) {
            val elapsed = SystemClock.elapsedRealtime() - state.lastPositionUpdateTime
            val speed = state.playbackSpeed.takeIf { it > 0.0f }
            position += (elapsed * (speed ?: 1.0f)).toLong()
            if (position < 0L) {
                position = 0L
            }
        }
        // A known duration caps the position. A missing duration reads as 0 and leaves only a
        // start time. Example: duration 180000 and position 13000 give start now - 13000 and
        // end now + 167000.
        val clamped = if (duration > 0L && position > duration) duration else position
        val start = System.currentTimeMillis() - clamped
        if (duration > 0L) {
            return Timestamps(start, start + duration)
        }
        return Timestamps(start, null)
    }

    /**
     * The part of an artwork's cache key that names the track's source. Guess (no file holds it): the artist, as the
     * notification path's key puts the notification's artist in the same place.
     */
    @JvmStatic
    fun getArtworkKey(metadata: MediaMetadata): String? = artist(metadata)
}
