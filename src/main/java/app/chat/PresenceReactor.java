/*
 * Holds a name, an emoji and a long value at as an immutable triple with field-by-field equality
 * and a matching hash. The constructor takes at first, ahead of the two strings, while equals,
 * hashCode and toString handle it last.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class PresenceReactor {
    public final String name;
    public final String emoji;
    public final long at;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PresenceReactor)) return false;
        PresenceReactor peer = (PresenceReactor) other;
        if (!Intrinsics.areEqual(this.name, peer.name)) return false;
        if (!Intrinsics.areEqual(this.emoji, peer.emoji)) return false;
        if (this.at != peer.at) return false;
        return true;
    }

    public PresenceReactor(long at, String name, String emoji) {
        this.name = name;
        this.emoji = emoji;
        this.at = at;
    }

    @Override
    public int hashCode() {
        // Combines name, emoji and at with multiplier 31 in the order equals compares them, so
        // equal objects produce the same hash.
        int h0 = this.name.hashCode();
        h0 = h0 * 31 + this.emoji.hashCode();
        h0 = h0 * 31 + Long.hashCode(this.at);
        return h0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PresenceReactor(name=");
        sb.append(this.name);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(")");
        return sb.toString();
    }
}
