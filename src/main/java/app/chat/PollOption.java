/*
 * Holds one poll option's text and vote count. The mask constructor fills absent text with an
 * empty string and absent votes with 0, and equality covers both fields.
 */
package app.chat;

import java.util.Objects;

@jt.e_2
public final class PollOption {
    public static final PollOptionCompanion Companion = new PollOptionCompanion();
    public final String text;
    public final int votes;

    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public PollOption(String text, int mask, int votes) {
        // Bit 1 is text and bit 2 is votes; mask 1 gives the supplied text with votes 0, even when
        // a votes argument is passed.
        if ((mask & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 2) == 0) {
            this.votes = 0;
        } else {
            this.votes = votes;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollOption)) {
            return false;
        }
        PollOption pollOption = (PollOption) obj;
        if (!Objects.equals(this.text, pollOption.text)) {
            return false;
        }
        return this.votes == pollOption.votes;
    }

    public final int hashCode() {
        // Multiplies text's hash by 31 and adds votes, since Integer.hashCode returns the value
        // itself.
        return Integer.hashCode(this.votes) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "PollOption(text=" + this.text + ", votes=" + this.votes + ")";
    }
}
