/*
 * Immutable value for one direct-message channel: an identifier, a display label and the time of
 * its last message as a long. Equality, hashing and the text form all use those three fields, so
 * channels that match on all three behave as the same key in a map or set.
 */
package com.my.dorvidex.data.remote;

import strings.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import bits.BitMath;

import text.Appender;

public final class DmChannel {
    private final String id;
    private final String label;
    private final long lastMessageAt;

    /**
     * The timestamp comes first in the argument list although it is the last field, so callers
     * passing arguments by position must keep this order.
     */
    public DmChannel(long lastMessageAt, String id, String label) {
        Intrinsics.g("id", id);
        Intrinsics.g("label", label);
        this.id = id;
        this.label = label;
        this.lastMessageAt = lastMessageAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getLastMessageAt() {
        return this.lastMessageAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DmChannel)) {
            return false;
        }
        DmChannel dmChannel = (DmChannel) obj;
        if (!Intrinsics.areEqual(this.id, dmChannel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, dmChannel.label)) {
            return false;
        }
        if (this.lastMessageAt == dmChannel.lastMessageAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Appender.mixString(this.label, this.id.hashCode() * 31, 31);
        long lastMessageAt = this.lastMessageAt;
        // Long.hashCode folds the 64-bit time into an int by XOR of its high and low halves. It is
        // added last, with no further factor of 31.
        return Long.hashCode(lastMessageAt) + hash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String label = this.label;
        long lastMessageAt = this.lastMessageAt;
        StringBuilder builder = BitMath.startStringBuilder("DmChannel(id=", id, ", label=", label, ", lastMessageAt=");
        return StringUtils.finishWithLong(lastMessageAt, ")", builder);
    }
}
