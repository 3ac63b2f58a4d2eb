/*
 * Value type holding a partial string with start and end ints; equality and hashing use all three
 * fields.
 */
package app.chat3;

public final class MentionQuery {
    public final int start;
    public final int end;
    public final String partial;

    /**
     * Arguments come as partial, start, end, unlike the field order.
     */
    public MentionQuery(String partial, int start, int end) {
        this.start = start;
        this.end = end;
        this.partial = partial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MentionQuery)) {
            return false;
        }
        MentionQuery mentionQuery = (MentionQuery) other;
        if (this.start != mentionQuery.start) {
            return false;
        }
        if (this.end != mentionQuery.end) {
            return false;
        }
        return ks.l.b(this.partial, mentionQuery.partial);
    }

    @Override
    public final int hashCode() {
        // Example: start 1, end 3 and partial "ab" give (31 + 3) * 31 = 1054, plus "ab".hashCode()
        // = 3105, for 4159.
        int result = Integer.hashCode(this.start) * 31;
        result = (result + Integer.hashCode(this.end)) * 31;
        return this.partial.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MentionQuery(start=" + this.start + ", end=" + this.end + ", partial=" + this.partial + ")";
    }
}
