/*
 * Holds a comment list with its count and an open flag. copy$default rebuilds an instance and
 * takes a field from the source wherever its mask bit is set. The int constructor builds an empty
 * instance whose open flag follows bit 1 of the mask.
 */
package app.feed;

import java.util.ArrayList;
import java.util.List;

/** A pin's comments: whether they are open, their count and the loaded list. */
public final class PinComments {
    public final boolean open;
    public final int count;
    public final List<PinComment> comments;

    public PinComments(int count, List<PinComment> comments, boolean open) {
        this.open = open;
        this.count = count;
        this.comments = comments;
    }

    /** Copies the bits set in mask from the source; an unset open bit yields false. */
    public static PinComments copy$default(PinComments pinComments, int count, ArrayList list, int mask) {
        List<PinComment> comments = list;
        // open has no argument: mask 6 copies count and comments and gives open false, while mask
        // 7 copies all three.
        boolean open = (mask & 1) != 0 ? pinComments.open : false;
        if ((mask & 2) != 0) {
            count = pinComments.count;
        }
        if ((mask & 4) != 0) {
            comments = pinComments.comments;
        }
        return new PinComments(count, comments, open);
    }

    public PinComments(int mask) {
        // Mask 0 gives open true with count 0 and ur.u_2.o; mask 1 gives open false.
        this(0, ur.u_2.o, (mask & 1) == 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PinComments)) return false;
        PinComments other = (PinComments) o;
        if (this.open != other.open) return false;
        if (this.count != other.count) return false;
        return ks.l.b(this.comments, other.comments);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.open);
        result = result * 31 + Integer.hashCode(this.count);
        return result * 31 + this.comments.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PinComments(open=").append(this.open);
        sb.append(", count=").append(this.count);
        sb.append(", comments=").append(this.comments);
        sb.append(")");
        return sb.toString();
    }
}
