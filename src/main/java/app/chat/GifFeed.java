/*
 * Holds a GIF listing result: items, a locked flag, unlock options, an error text and an until
 * time; the mask constructor fills defaults and hands off to the full one.
 */
package app.chat;

import app.format.Appender;
import app.graphics.PathBuilderExt;
import app.math.BitMath;
import app.text.StringUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GifFeed {
    public final List<Object> items;
    public final boolean locked;
    public final List<Object> unlockOptions;
    public final String error;
    public final long until;

    // Each bit of mask replaces the matching argument with its default.
    public GifFeed(List items, List unlockOptions, String error, long until, int mask) {
        // Bit 2 has no matching argument: locked is true unless bit 2 is set. With mask 0 every
        // argument is kept and locked is true; with mask 31 both lists are empty, error is empty,
        // until is 0 and locked is false.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : items, (mask & 2) == 0, (mask & 4) != 0 ? EmptyList.INSTANCE : unlockOptions, (mask & 8) != 0 ? "" : error, (mask & 16) != 0 ? 0L : until);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GifFeed)) {
            return false;
        }
        GifFeed gifFeed = (GifFeed) obj;
        if (!Intrinsics.areEqual(this.items, gifFeed.items)) {
            return false;
        }
        if (this.locked != gifFeed.locked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unlockOptions, gifFeed.unlockOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, gifFeed.error)) {
            return false;
        }
        return this.until == gifFeed.until;
    }

    @Override
    public final int hashCode() {
        // Folds items, locked, unlockOptions and error in that order with multiplier 31, then adds
        // the hash of until, covering the same fields equals checks.
        return Long.hashCode(this.until) + Appender.mixHash(this.error, BitMath.mixList(PathBuilderExt.mixBool(this.items.hashCode() * 31, 31, this.locked), 31, this.unlockOptions), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GifFeed(items=").append(this.items).append(", locked=").append(this.locked).append(", unlockOptions=").append(this.unlockOptions).append(", error=").append(this.error).append(", until=");
        return StringUtils.appendLong(this.until, ")", builder);
    }

    /**
     * Full constructor; the three reference arguments are checked before any field is assigned,
     * and the lists are stored as passed.
     */
    public GifFeed(List items, boolean locked, List unlockOptions, String error, long until) {
        Intrinsics.g("items", items);
        Intrinsics.g("unlockOptions", unlockOptions);
        Intrinsics.g("error", error);
        this.items = items;
        this.locked = locked;
        this.unlockOptions = unlockOptions;
        this.error = error;
        this.until = until;
    }
}
