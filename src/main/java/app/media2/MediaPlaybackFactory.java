/*
 * Converts an Android media session's metadata and playback state into a MediaPlayback. It returns
 * null when there is no title that is non-empty after trimming. Otherwise it fills defaults for a
 * missing artist, duration, position and speed. Both static fields are built from one state object
 * created with a null initial value, and fromMediaSession reads neither of them.
 */
package app.media2;

import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.os.SystemClock;

import ts.StringUtils;

import zs.StateFactory;
import zs.h0_2;
import zs.x0;

public final class MediaPlaybackFactory {

    public static final x0 emptyFlow;

    public static final h0_2 playbackFlow;

    static {
        // emptyFlow and playbackFlow refer to this one object; playbackFlow wraps it rather than
        // holding a separate one.
        x0 mutableStateFlow = StateFactory.createState(null);
        emptyFlow = mutableStateFlow;
        playbackFlow = new h0_2(mutableStateFlow);
    }

    public static final MediaPlayback fromMediaSession(String packageName, String appName, MediaMetadata mediaMetadata, PlaybackState playbackState) {
        String rawTitle;
        String title;
        // A missing metadata object, a missing title or a title that is empty after trimming all
        // yield null, so no playback without a title is ever built.
        if (mediaMetadata == null || (rawTitle = mediaMetadata.getString("android.media.metadata.TITLE")) == null || (title = StringUtils.trim(rawTitle).toString()) == null || title.length() == 0) {
            return null;
        }
        String artist = mediaMetadata.getString("android.media.metadata.ARTIST");
        if (artist == null || StringUtils.isBlank(artist)) {
            artist = null;
        }
        // A missing or blank ARTIST falls back to AUTHOR; for example ARTIST "  " with AUTHOR "X"
        // gives "X", and if AUTHOR is also missing or blank the artist stays null.
        if (artist == null && ((artist = mediaMetadata.getString("android.media.metadata.AUTHOR")) == null || StringUtils.isBlank(artist))) {
            artist = null;
        }
        String trimmedArtist = artist != null ? StringUtils.trim(artist).toString() : null;
        long duration = mediaMetadata.getLong("android.media.metadata.DURATION");
        // Missing or negative durations become 0, which estimatePosition reads as unknown and
        // therefore never clamps to.
        if (duration < 0) {
            duration = 0;
        }
        // Stays at the current time when the state reports no position update time, so the
        // reported position counts as current; the reported update time uses the same
        // elapsed-realtime clock.
        long updatedAt = SystemClock.elapsedRealtime();
        // 3 is PlaybackState.STATE_PLAYING
        boolean isPlaying = playbackState != null && playbackState.getState() == 3;
        if (playbackState != null) {
            long lastPositionUpdateTime = playbackState.getLastPositionUpdateTime();
            if (lastPositionUpdateTime > 0) {
                updatedAt = lastPositionUpdateTime;
            }
        }
        long rawPosition = playbackState != null ? playbackState.getPosition() : 0L;
        long position = rawPosition >= 0 ? rawPosition : 0L;
        float speed;
        if (playbackState != null) {
            float playbackSpeed = playbackState.getPlaybackSpeed();
            Float speedValue = Float.valueOf(playbackSpeed);
            // Zero, negative and NaN speeds all fail this test, so the stored speed falls back to
            // 1.0 and estimatePosition never multiplies elapsed time by a non-positive factor.
            if (!(playbackSpeed > 0.0f)) {
                speedValue = null;
            }
            if (speedValue != null) {
                speed = speedValue.floatValue();
            } else {
                speed = 1.0f;
            }
        } else {
            speed = 1.0f;
        }
        return new MediaPlayback(title, trimmedArtist, packageName, appName, position, duration, speed, isPlaying, updatedAt);
    }
}
