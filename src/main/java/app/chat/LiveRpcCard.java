/*
 * Holds an immutable card of text fields, two image references, a numeric type, start and end
 * times, lyric and song fields, a status and an optional window. It works out an elapsed time, a
 * duration and one display image URL from those fields. The short constructor turns its mask into
 * defaults and delegates to the full one, which stores every field. equals, hashCode and toString
 * cover all 18 fields.
 */
package app.chat;

import ck.ComposeRemember;
import app.main.ComposeHelpers;
import j2.Appender;
import ks.Intrinsics;
import ts.StringsKt;
import w0.PathBuilderExt;
import x6.BitMath;

public final class LiveRpcCard {
    public final String name;
    public final String details;
    public final String state;
    public final String largeImage;
    public final String smallImage;
    public final String largeText;
    public final int type;
    /**
     * Zero or below counts as no start time, and then elapsedSince and duration both return 0.
     */
    public final long startedAt;
    /**
     * Only counts when it is greater than startedAt.
     */
    public final long endsAt;
    public final String platform;
    public final String lyric;
    public final int extra;
    public final int lyricFlags;
    public final String songId;
    public final boolean hideLive;
    public final String statusText;
    public final String statusEmoji;
    /**
     * window is not passed to Intrinsics.g like the string fields, and the short constructor
     * always sets it to null. hashCode maps null to 0.
     */
    public final LyricWindow window;

    // A set bit in mask replaces the matching argument with its default value.
    public LiveRpcCard(String name, String details, String state, String largeImage, String smallImage, String largeText, int type, long startedAt, long endsAt, int mask) {
        // Bit 1 is never tested, so name is always kept. Bits 2 through 0x100 cover details
        // through endsAt in order. Example: mask 0x84 makes state "" and startedAt 0L. Every field
        // after endsAt gets "", 0, false or null whatever the mask.
        this(name, (mask & 2) != 0 ? "" : details, (mask & 4) != 0 ? "" : state, (mask & 8) != 0 ? "" : largeImage, (mask & 0x10) != 0 ? "" : smallImage,
                (mask & 0x20) != 0 ? "" : largeText, (mask & 0x40) != 0 ? 0 : type, (mask & 0x80) != 0 ? 0L : startedAt,
                (mask & 0x100) != 0 ? 0L : endsAt, "", "", 0, 0, "", false, "", "", null);
    }

    /**
     * Every string argument goes through Intrinsics.g before any field is set, and window is the
     * only reference left out.
     */
    public LiveRpcCard(String name, String details, String state, String largeImage, String smallImage, String largeText, int type, long startedAt, long endsAt, String platform, String lyric, int extra, int lyricFlags, String songId, boolean hideLive, String statusText, String statusEmoji, LyricWindow window) {
        Intrinsics.g("name", name);
        Intrinsics.g("details", details);
        Intrinsics.g("state", state);
        Intrinsics.g("largeImage", largeImage);
        Intrinsics.g("smallImage", smallImage);
        Intrinsics.g("largeText", largeText);
        Intrinsics.g("platform", platform);
        Intrinsics.g("lyric", lyric);
        Intrinsics.g("songId", songId);
        Intrinsics.g("statusText", statusText);
        Intrinsics.g("statusEmoji", statusEmoji);
        this.name = name;
        this.details = details;
        this.state = state;
        this.largeImage = largeImage;
        this.smallImage = smallImage;
        this.largeText = largeText;
        this.type = type;
        this.startedAt = startedAt;
        this.endsAt = endsAt;
        this.platform = platform;
        this.lyric = lyric;
        this.extra = extra;
        this.lyricFlags = lyricFlags;
        this.songId = songId;
        this.hideLive = hideLive;
        this.statusText = statusText;
        this.statusEmoji = statusEmoji;
        this.window = window;
    }

    /**
     * Returns how far now lies past startedAt, in startedAt's units, never below 0. Example:
     * startedAt 1000 and now 1500 give 500. now 900 gives 0 rather than -100. startedAt 0 gives 0
     * for any now.
     */
    public final long elapsedSince(long now) {
        long start = this.startedAt;
        if (start <= 0) {
            return 0L;
        }
        long elapsed = now - start;
        if (elapsed < 0) {
            return 0L;
        }
        return elapsed;
    }

    public final String imageUrl() {
        String large = this.largeImage;
        if (!StringsKt.startsWith(large, "https://", true)) {
            large = null;
        }
        if (large != null) {
            return large;
        }
        String small = this.smallImage;
        if (!StringsKt.startsWith(small, "https://", true)) {
            small = null;
        }
        if (small == null) {
            small = "";
        }
        return small;
    }

    /**
     * Returns endsAt minus startedAt only when startedAt is positive and endsAt lies after it, so
     * the result is never negative. Example: 100 and 160 give 60. An end of 100 or 50, or a start
     * of 0, gives 0.
     */
    public final long duration() {
        long end;
        long start = this.startedAt;
        if (start <= 0 || (end = this.endsAt) <= start) {
            return 0L;
        }
        return end - start;
    }

    /**
     * Compares all 18 fields, reference fields through Intrinsics.areEqual and primitives with !=.
     * The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveRpcCard)) {
            return false;
        }
        LiveRpcCard liveRpcCard = (LiveRpcCard) obj;
        if (!Intrinsics.areEqual(this.name, liveRpcCard.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, liveRpcCard.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, liveRpcCard.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeImage, liveRpcCard.largeImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smallImage, liveRpcCard.smallImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeText, liveRpcCard.largeText)) {
            return false;
        }
        if (this.type != liveRpcCard.type) {
            return false;
        }
        if (this.startedAt != liveRpcCard.startedAt) {
            return false;
        }
        if (this.endsAt != liveRpcCard.endsAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, liveRpcCard.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lyric, liveRpcCard.lyric)) {
            return false;
        }
        if (this.extra != liveRpcCard.extra) {
            return false;
        }
        if (this.lyricFlags != liveRpcCard.lyricFlags) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songId, liveRpcCard.songId)) {
            return false;
        }
        if (this.hideLive != liveRpcCard.hideLive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusText, liveRpcCard.statusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusEmoji, liveRpcCard.statusEmoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.window, liveRpcCard.window)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from name's hash times 31 and folds in the other fields in declaration order, passing
     * 31 as the multiplier at each step. window's hash, or 0 for null, is added last. It uses the
     * same 18 fields as equals, so a new field belongs in both.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        return (this.window == null ? 0 : this.window.hashCode()) + Appender.hashString(this.statusEmoji, Appender.hashString(this.statusText, PathBuilderExt.hashBoolean(Appender.hashString(this.songId, BitMath.hashInt(this.lyricFlags, BitMath.hashInt(this.extra, Appender.hashString(this.lyric, Appender.hashString(this.platform, PathBuilderExt.hashLong(PathBuilderExt.hashLong(BitMath.hashInt(this.type, Appender.hashString(this.largeText, Appender.hashString(this.smallImage, Appender.hashString(this.largeImage, Appender.hashString(this.state, Appender.hashString(this.details, hashCode, 31), 31), 31), 31), 31), 31), 31, this.startedAt), 31, this.endsAt), 31), 31), 31), 31), 31), 31, this.hideLive), 31), 31);
    }

    /**
     * Produces LiveRpcCard(name=..., ..., window=...) with fields in declaration order. The helper
     * calls take values and the labels that follow them interleaved, so each label must stay next
     * to the value it precedes.
     */
    @Override
    public final String toString() {
        StringBuilder builder = BitMath.startBuilder("LiveRpcCard(name=", this.name, ", details=", this.details, ", state=");
        Appender.appendFields(builder, this.state, ", largeImage=", this.largeImage, ", smallImage=");
        Appender.appendFields(builder, this.smallImage, ", largeText=", this.largeText, ", type=");
        builder.append(this.type);
        builder.append(", startedAt=");
        builder.append(this.startedAt);
        ComposeHelpers.appendStringLongString(builder, ", endsAt=", this.endsAt, ", platform=");
        Appender.appendFields(builder, this.platform, ", lyric=", this.lyric, ", extra=");
        ComposeRemember.appendInts(this.extra, this.lyricFlags, ", lyricFlags=", ", songId=", builder);
        ComposeHelpers.appendStringStringBoolString(builder, this.songId, ", hideLive=", this.hideLive, ", statusText=");
        Appender.appendFields(builder, this.statusText, ", statusEmoji=", this.statusEmoji, ", window=");
        builder.append(this.window);
        builder.append(")");
        return builder.toString();
    }
}
