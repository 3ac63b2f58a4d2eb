/*
 * Immutable counts of like, heart and dislike reactions, with a static helper that adjusts one
 * count when the chosen reaction changes from one key to another.
 */
package app.recommend;

/** Pocty reakci dane aplikace. */
public final class RecReactions {
    public final int dislike;
    public final int heart;
    public final int like;

    public RecReactions(int like, int heart, int dislike) {
        this.like = like;
        this.heart = heart;
        this.dislike = dislike;
    }

    /** Upravi pocet reakce `key` pri zmene reakce z `previous` na `next`. */
    public static final int updatedCount(int current, String previous, String next, String key) {
        // The previous check runs first, so a key equal to both previous and next is only
        // decremented. With current 3, previous like and next heart, key like gives 2, key heart
        // gives 4 and key dislike stays 3.
        if (key.equals(previous)) {
            current = current - 1;
            // Clamps at zero, so removing a reaction from a count of 0 leaves 0.
            if (current < 0) current = 0;
        } else if (key.equals(next)) {
            current = current + 1;
        }
        return current;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecReactions)) return false;
        RecReactions that = (RecReactions) other;
        if (this.like != that.like) return false;
        if (this.heart != that.heart) return false;
        if (this.dislike != that.dislike) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.like);
        hash = (hash * 31) + Integer.hashCode(this.heart);
        hash = (hash * 31) + Integer.hashCode(this.dislike);
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecReactions(like=");
        sb.append(this.like).append(", heart=").append(this.heart).append(", dislike=");
        return sb.append(this.dislike).append(')').toString();
    }
}
