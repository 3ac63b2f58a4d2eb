/*
 * Holds a vote result as five immutable fields, ok, up, down, score and myVote, filled from a
 * decoded bitmask, with equality, hashing and text over all five in that order.
 */
package app.chat;

@jt.e_2
public final class GalleryVoteResp {
    public static final BlockSerializerHolder Companion = new BlockSerializerHolder();
    public final boolean ok;
    public final int up;
    public final int down;
    public final int score;
    public final int myVote;

    /**
     * Bits 1, 2, 4, 8 and 16 of seen mark ok, up, down, score and myVote as present, and every
     * absent field falls back to false or 0. For seen = 6 only up and down are taken, while ok
     * stays false and score and myVote stay 0.
     */
    public GalleryVoteResp(int seen, boolean ok, int up, int down, int score, int myVote) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.up = 0;
        } else {
            this.up = up;
        }
        if ((seen & 4) == 0) {
            this.down = 0;
        } else {
            this.down = down;
        }
        if ((seen & 8) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((seen & 16) == 0) {
            this.myVote = 0;
        } else {
            this.myVote = myVote;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryVoteResp)) {
            return false;
        }
        GalleryVoteResp other = (GalleryVoteResp) obj;
        return this.ok == other.ok && this.up == other.up && this.down == other.down && this.score == other.score && this.myVote == other.myVote;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain from ok through score, with myVote added last without a
        // multiplier.
        return Integer.hashCode(this.myVote) + ((((Boolean.hashCode(this.ok) * 31 + Integer.hashCode(this.up)) * 31 + Integer.hashCode(this.down)) * 31 + Integer.hashCode(this.score)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GalleryVoteResp(ok=");
        sb.append(this.ok);
        sb.append(", up=");
        sb.append(this.up);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", myVote=");
        sb.append(this.myVote);
        sb.append(")");
        return sb.toString();
    }
}
