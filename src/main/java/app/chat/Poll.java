/*
 * Immutable poll value with id, question, option list, total and myVote, compared, hashed and
 * printed over all five. The four-argument constructor always sets question to the empty string.
 * The mask-driven constructor fills each absent field with its default. childSerializers has one
 * slot per field in declaration order.
 */
package app.chat;

import java.util.List;

@jt.e_2
public final class Poll {
    public final String id;

    public final String question;

    public final List options;

    public final int total;

    public final int myVote;

    public static final PollCompanion Companion = new PollCompanion();
    public static final jt.a_2[] childSerializers;

    public Poll(final int total, final int myVote, final String id, final List options) {
        this.id = id;
        this.question = "";
        this.options = options;
        this.total = total;
        this.myVote = myVote;
    }

    static {
        // Only index 2, the position of options, is filled, with nt.c_2 wrapping
        // PollOptionSerializer.INSTANCE and 0; every other slot is null.
        childSerializers = new jt.a_2[]{null, null, new nt.c_2(PollOptionSerializer.INSTANCE, 0), null, null};
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Poll)) {
            return false;
        }
        final Poll that = (Poll) other;
        if (!ks.l.b(id, that.id)) {
            return false;
        }
        if (!ks.l.b(question, that.question)) {
            return false;
        }
        if (!ks.l.b(options, that.options)) {
            return false;
        }
        if (total != that.total) {
            return false;
        }
        return myVote == that.myVote;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = (result * 31) + question.hashCode();
        // options joins the hash through its own hashCode, so two polls whose lists hash alike
        // contribute the same amount at this step.
        result = (result * 31) + options.hashCode();
        result = (result * 31) + Integer.hashCode(total);
        result = (result * 31) + Integer.hashCode(myVote);
        return result;
    }

    @Override
    public final String toString() {
        return "Poll(id=" + id + ", question=" + question + ", options=" + options + ", total=" + total + ", myVote=" + myVote + ")";
    }

    // Deserialization constructor: a missing bit in mask leaves that field at its default.
    public Poll(final int mask, final int total, final int myVote, final String id, final String question, final List options) {
        // Bits are 1 for id, 2 for question, 4 for options, 8 for total and 16 for myVote. The
        // defaults are "", "", ur.u_2.o, 0 and -1, so an absent vote and a passed -1 look the
        // same. Example: mask 13 keeps id, options and total, leaves question empty and sets
        // myVote to -1.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }

        if ((mask & 4) == 0) {
            this.options = ur.u_2.o;
        } else {
            this.options = options;
        }

        if ((mask & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((mask & 16) == 0) {
            this.myVote = -1;
        } else {
            this.myVote = myVote;
        }
    }
}
