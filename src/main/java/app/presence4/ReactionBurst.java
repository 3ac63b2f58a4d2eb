/*
 * Immutable pair of an emoji string and a long timestamp, with value equality on both.
 */
package app.presence4;

public final class ReactionBurst {
    public final String emoji;
    public final long timestamp;

    public ReactionBurst(long timestamp, String emoji) {
        ks.l.g("emoji", emoji);
        this.emoji = emoji;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionBurst)) {
            return false;
        }
        ReactionBurst reactionBurst = (ReactionBurst) other;
        return ks.l.b(this.emoji, reactionBurst.emoji) && this.timestamp == reactionBurst.timestamp;
    }

    public final int hashCode() {
        // For emoji "a" (hash 97) and timestamp 5, the result is 97 * 31 + 5 = 3012.
        return Long.hashCode(this.timestamp) + (this.emoji.hashCode() * 31);
    }

    public final String toString() {
        // The timestamp is labelled at= rather than timestamp=.
        return "ReactionBurst(emoji=" + this.emoji + ", at=" + this.timestamp + ")";
    }
}
