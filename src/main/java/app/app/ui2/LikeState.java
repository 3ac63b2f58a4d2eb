/*
 * An immutable pair of a like count and a liked flag; equality, hashing and the printed text all
 * use both fields.
 */
package app.ui2;

public final class LikeState {

    public final int likes;

    public final boolean liked;

    public LikeState(int likes, boolean liked) {

        this.likes = likes;

        this.liked = liked;
    }

    @Override

    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (!(obj instanceof LikeState)) {

            return false;
        }

        LikeState other = (LikeState) obj;

        return this.likes == other.likes && this.liked == other.liked;
    }

    /**
     * Example: likes 2 and liked true give 2 * 31 + 1231 = 1293, since Boolean.hashCode(true) is
     * 1231.
     */
    @Override

    public final int hashCode() {

        return Boolean.hashCode(this.liked) + (Integer.hashCode(this.likes) * 31);
    }

    @Override

    public final String toString() {

        return "LikeState(likes=" + this.likes + ", liked=" + this.liked + ")";
    }
}
