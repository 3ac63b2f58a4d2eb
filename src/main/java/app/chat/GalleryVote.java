/*
 * Plain immutable holder of four ints, with equality and hashing over all of them in declaration
 * order.
 */
package app.chat;

/**
 * Up and down vote counts, score and the caller's own vote.
 */
public final class GalleryVote {
    public final int up;

    public final int down;

    public final int score;

    public final int myVote;

    public GalleryVote(final int up, final int down, final int score, final int myVote) {
        this.up = up;
        this.down = down;
        this.score = score;
        this.myVote = myVote;
    }

    @Override
    public final String toString() {
        return "GalleryVote(up=" + up + ", down=" + down + ", score=" + score + ", myVote=" + myVote + ")";
    }

    @Override
    public final int hashCode() {
        // Folds up, down, score and myVote with factor 31. Example: up 1, down 0, score 1, myVote
        // 0 gives ((1*31+0)*31+1)*31+0 = 29822.
        int result = Integer.hashCode(up);
        result = (result * 31) + Integer.hashCode(down);
        result = (result * 31) + Integer.hashCode(score);
        result = (result * 31) + Integer.hashCode(myVote);
        return result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryVote)) {
            return false;
        }
        final GalleryVote that = (GalleryVote) other;
        if (up != that.up) {
            return false;
        }
        if (down != that.down) {
            return false;
        }
        if (score != that.score) {
            return false;
        }
        // score is compared as stored, not recomputed from up and down, so equal counts with
        // different scores are not equal.
        return myVote == that.myVote;
    }
}
