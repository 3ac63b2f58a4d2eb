/*
 * Holds a decoded reply made of an ok flag and a list of comments. The constructor takes a bit
 * mask that says which fields were present: bit 1 keeps the given ok value and otherwise forces
 * false, and bit 2 keeps the given list and otherwise uses the shared ur.u_2.o list.
 */
package app.feed;

import java.util.List;

@jt.e_2
public final class CommentsReply {

    public static final CommentsReplyCompanion Companion = new CommentsReplyCompanion();
    /**
     * Per-field serializers in field order: ok has no entry here, and the comments entry wraps
     * WallCommentSerializer.INSTANCE.
     */
    public static final jt.a_2[] serializers = new jt.a_2[]{null, new nt.c_2(WallCommentSerializer.INSTANCE, 0)};
    public final boolean ok;
    public final List comments;

    /**
     * For example, seenMask 2 keeps the passed comments but sets ok to false, while 3 keeps both
     * values and 0 ignores both arguments.
     */
    public CommentsReply(int seenMask, List comments, boolean ok) {
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.comments = ur.u_2.o;
        } else {
            this.comments = comments;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsReply)) {
            return false;
        }
        CommentsReply commentsReply = (CommentsReply) obj;
        return this.ok == commentsReply.ok && ks.l.b(this.comments, commentsReply.comments);
    }

    @Override
    public final int hashCode() {
        return this.comments.hashCode() + Boolean.hashCode(this.ok) * 31;
    }

    @Override
    public final String toString() {
        return "CommentsReply(ok=" + this.ok + ", comments=" + this.comments + ")";
    }
}
