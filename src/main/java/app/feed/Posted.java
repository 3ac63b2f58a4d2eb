/*
 * Feed event carrying a newly posted PinComment together with a count, with equality and hashing
 * over both values.
 */
package app.feed;

public final class Posted implements FeedEvent {

    public final PinComment comment;
    public final int count;

    public Posted(PinComment comment, int count) {
        this.comment = comment;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Posted)) {
            return false;
        }
        Posted posted = (Posted) other;
        if (!ks.l.b(this.comment, posted.comment) || this.count != posted.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // comment must be non-null here, since its hashCode is called directly.
        return (this.comment.hashCode() * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "Posted(comment=" + this.comment + ", count=" + this.count + ")";
    }
}
