/*
 * Holds an immutable snapshot of one media session's playback. The snapshot covers title, artist,
 * source package and app name, position, duration, speed and play state. It is stamped with the
 * elapsed-realtime moment the position was taken. estimatePosition turns the snapshot into a live
 * position without needing fresh updates from the player. equals, hashCode and toString compare,
 * hash and print every field.
 */
package app.media2;

import a2.StringUtils;

import app.main.ComposeHelpers;

import ks.l;

import x6.BitMath;

import app.ui8.RangeCoercions;

import j2.Appender;

import w0.PathBuilderExt;

public final class MediaPlayback {
    public final String appName;
    public final String artist;
    public final long durationMs;
    public final boolean isPlaying;
    public final String packageName;
    public final long positionMs;
    public final float speed;

    public final String title;
    /**
     * Elapsed-realtime milliseconds at which positionMs was valid; estimatePosition measures play
     * time from this moment, so its argument must come from the same clock.
     */
    public final long updatedAtElapsed;

    public MediaPlayback(String title, String artist, String packageName, String appName, long positionMs, long durationMs, float speed, boolean isPlaying, long updatedAtElapsed) {
        l.g("title", title);
        this.title = title;
        // artist may be null, in which case hashCode counts it as 0.
        this.artist = artist;
        this.packageName = packageName;
        this.appName = appName;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speed = speed;
        this.isPlaying = isPlaying;
        this.updatedAtElapsed = updatedAtElapsed;
    }

    public final String getArtist() {
        return this.artist;
    }

    // Extrapolates the position to the given elapsed realtime, clamped to the duration when it is known
    public final long estimatePosition(long elapsedRealtime) {
        long position = this.positionMs;
        // A negative stored position is treated as 0 before any time is added.
        if (position < 0) {
            position = 0;
        }
        if (this.isPlaying) {
            // Time since the snapshot, floored at 0 so a clock reading earlier than
            // updatedAtElapsed never moves the position backwards; a paused snapshot skips this
            // and keeps its stored position.
            long elapsed = elapsedRealtime - this.updatedAtElapsed;
            if (elapsed < 0) {
                elapsed = 0;
            }
            // Example: positionMs 10000, updatedAtElapsed 5000, elapsedRealtime 7000 and speed 1.5
            // give 10000 + 3000 = 13000; the cast drops fractional milliseconds.
            position += (long) (elapsed * this.speed);
        }
        long duration = this.durationMs;
        // With a known duration the result is held within 0..duration, so the example above with
        // durationMs 12000 returns 12000; a duration of 0 or less counts as unknown and only the
        // floor of 0 applies.
        return duration > 0 ? RangeCoercions.coerceInLong(position, 0L, duration) : position < 0 ? 0L : position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPlayback)) {
            return false;
        }
        MediaPlayback mediaPlayback = (MediaPlayback) other;
        return l.b(this.title, mediaPlayback.title) && l.b(this.artist, mediaPlayback.artist) && l.b(this.packageName, mediaPlayback.packageName) && l.b(this.appName, mediaPlayback.appName) && this.positionMs == mediaPlayback.positionMs && this.durationMs == mediaPlayback.durationMs && Float.compare(this.speed, mediaPlayback.speed) == 0 && this.isPlaying == mediaPlayback.isPlaying && this.updatedAtElapsed == mediaPlayback.updatedAtElapsed;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in the order title, artist, packageName, appName, positionMs,
        // durationMs, speed, isPlaying, updatedAtElapsed with multiplier 31; a field added to
        // equals must be added here too so equal objects keep equal hashes.
        int titleHash = this.title.hashCode() * 31;
        String artist = this.artist;
        int packageNameHash = Appender.hashWith(this.packageName, (titleHash + (artist == null ? 0 : artist.hashCode())) * 31, 31);
        int appNameHash = Appender.hashWith(this.appName, packageNameHash, 31);
        return Long.hashCode(this.updatedAtElapsed) + PathBuilderExt.hashBoolean(PathBuilderExt.hashFloat(this.speed, PathBuilderExt.hashLong(PathBuilderExt.hashLong(appNameHash, 31, this.positionMs), 31, this.durationMs), 31), 31, this.isPlaying);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BitMath.buildPrefix("MediaPlayback(title=", this.title, ", artist=", this.artist, ", packageName=");
        Appender.appendAll(builder, this.packageName, ", appName=", this.appName, ", positionMs=");
        builder.append(this.positionMs);
        ComposeHelpers.appendStringLongString(builder, ", durationMs=", this.durationMs, ", speed=");
        builder.append(this.speed);
        builder.append(", isPlaying=");
        builder.append(this.isPlaying);
        builder.append(", updatedAtElapsed=");
        return StringUtils.appendLongAndClose(this.updatedAtElapsed, ")", builder);
    }
}
