/*
 * Immutable snapshot of playback state: source package, title, text and subtext, a nullable
 * playing flag, optional timestamps, position, duration, speed and an update time. equals compares
 * all ten fields, and hashCode mixes them in the same order, so equal snapshots hash alike.
 */
package app.autostart;

import app.main.ComposeHelpers;
import app.presence.Timestamps2;
import j2.Appender;
import ks.Intrinsics;
import w0.PathBuilderExt;
import x6.BitMath;

public final class PlaybackInfo {
    public final String packageName;
    public final String title;
    public final String text;
    public final String subText;
    /**
     * Boxed Boolean: null is a third state distinct from false, and equals treats null as equal
     * only to null.
     */
    public final Boolean playing;
    public final Timestamps2 timestamps;
    public final long positionMs;
    public final long durationMs;
    public final float speed;
    /**
     * This is part of equals and hashCode, so snapshots that are identical except for this time
     * compare unequal.
     */
    public final long updatedAtElapsed;

    /**
     * packageName must be non-null for hashCode, which calls packageName.hashCode() without a null
     * test; text, subText, playing and timestamps may be null.
     */
    public PlaybackInfo(String packageName, String title, String text, String subText, Boolean playing, Timestamps2 timestamps, long positionMs, long durationMs, float speed, long updatedAtElapsed) {
        Intrinsics.g("title", title);
        this.packageName = packageName;
        this.title = title;
        this.text = text;
        this.subText = subText;
        this.playing = playing;
        this.timestamps = timestamps;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speed = speed;
        this.updatedAtElapsed = updatedAtElapsed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackInfo)) {
            return false;
        }
        PlaybackInfo that = (PlaybackInfo) other;
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subText, that.subText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playing, that.playing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamps, that.timestamps)) {
            return false;
        }
        if (this.positionMs != that.positionMs) {
            return false;
        }
        if (this.durationMs != that.durationMs) {
            return false;
        }
        // speed goes through Float.compare, so NaN equals NaN and 0.0 differs from -0.0; the long
        // fields use ==.
        if (Float.compare(this.speed, that.speed) != 0) {
            return false;
        }
        return this.updatedAtElapsed == that.updatedAtElapsed;
    }

    public final int hashCode() {
        int result = this.packageName.hashCode() * 31;
        int result2 = Appender.e(this.title, result, 31);
        String str = this.text;
        // Nullable fields add 0 when null, and each step multiplies the running result by 31
        // before the next field is added.
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subText;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.playing;
        int result5 = (result4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Timestamps2 timestamps2 = this.timestamps;
        return Long.hashCode(this.updatedAtElapsed) + PathBuilderExt.b(this.speed, PathBuilderExt.c(PathBuilderExt.c((result5 + (timestamps2 != null ? timestamps2.hashCode() : 0)) * 31, 31, this.positionMs), 31, this.durationMs), 31);
    }

    public final String toString() {
        StringBuilder builder = BitMath.h("Info(packageName=", this.packageName, ", title=", this.title, ", text=");
        Appender.A(builder, this.text, ", subText=", this.subText, ", playing=");
        builder.append(this.playing);
        builder.append(", timestamps=");
        builder.append(this.timestamps);
        builder.append(", positionMs=");
        builder.append(this.positionMs);
        ComposeHelpers.r(builder, ", durationMs=", this.durationMs, ", speed=");
        builder.append(this.speed);
        builder.append(", updatedAtElapsed=");
        return builder.append(this.updatedAtElapsed).append(")").toString();
    }
}
