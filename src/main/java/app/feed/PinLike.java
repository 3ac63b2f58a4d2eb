/*
 * Holds a like count and a liked flag, with equality and hashing over both.
 */
package app.feed;

/** Like state for one pin: the like count and whether it is liked. */
public final class PinLike {
    public final int likes;
    public final boolean liked;

    public PinLike(int likes, boolean liked) {
        this.likes = likes;
        this.liked = liked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PinLike)) return false;
        PinLike other = (PinLike) o;
        if (this.likes != other.likes) return false;
        return this.liked == other.liked;
    }

    @Override
    public final int hashCode() {
        // equals and hashCode both use likes then liked, so equal instances hash alike; for
        // example (3, true) matches (3, true) but not (3, false).
        int result = Integer.hashCode(this.likes);
        return result * 31 + Boolean.hashCode(this.liked);
    }

    @Override
    public final String toString() {
        return "PinLike(likes=" + this.likes + ", liked=" + this.liked + ")";
    }
}
