/*
 * Holds a status record: a visibility state, enrolled and restricted flags, used and limit counts,
 * a maximum audio length in seconds, a note and a policy revision string. Both constructors end in
 * the full one, and equals, hashCode and toString cover all eight fields.
 */
package app.lyrics3;

public final class Status2 {
    public final EpState visibility;
    public final boolean enrolled;
    public final boolean restricted;
    public final int used;
    public final int limit;
    public final int maxAudioSec;
    public final String note;
    public final String policyRev;

    /**
     * Passes visibility, note and policyRev to ks.l.g with their names before any field is stored.
     */
    public Status2(EpState visibility, boolean enrolled, boolean restricted, int used, int limit,
                   int maxAudioSec, String note, String policyRev) {
        ks.l.g("visibility", visibility);
        ks.l.g("note", note);
        ks.l.g("policyRev", policyRev);
        this.visibility = visibility;
        this.enrolled = enrolled;
        this.restricted = restricted;
        this.used = used;
        this.limit = limit;
        this.maxAudioSec = maxAudioSec;
        this.note = note;
        this.policyRev = policyRev;
    }

    /**
     * The default record is HIDDEN, not enrolled, not restricted, used 0, limit 0, maxAudioSec
     * 600, an empty note and policyRev "ep-1".
     */
    public Status2() {
        this(EpState.HIDDEN, false, false, 0, 0, 600, "", "ep-1");
    }

    public final int getMaxAudioSec() {
        return this.maxAudioSec;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Status2)) return false;
        Status2 otherStatus = (Status2) other;
        // visibility is compared by reference with !=, while note and policyRev go through ks.l.b.
        if (this.visibility != otherStatus.visibility) return false;
        if (this.enrolled != otherStatus.enrolled) return false;
        if (this.restricted != otherStatus.restricted) return false;
        if (this.used != otherStatus.used) return false;
        if (this.limit != otherStatus.limit) return false;
        if (this.maxAudioSec != otherStatus.maxAudioSec) return false;
        if (!ks.l.b(this.note, otherStatus.note)) return false;
        return ks.l.b(this.policyRev, otherStatus.policyRev);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with 31, starting from visibility's hash times 31
        // and adding policyRev's hash last.
        int visibility = this.visibility.hashCode();
        int enrolled = w0.a_2.d(visibility * 31, 31, this.enrolled);
        int restricted = w0.a_2.d(enrolled, 31, this.restricted);
        int used = x6.m_2.a(this.used, restricted, 31);
        int limit = x6.m_2.a(this.limit, used, 31);
        int maxAudioSec = x6.m_2.a(this.maxAudioSec, limit, 31);
        int note = j2.a_2.e(this.note, maxAudioSec, 31);
        return this.policyRev.hashCode() + note;
    }

    public final String toString() {
        StringBuilder result = new StringBuilder();
        // The text is labelled Status, not Status2.
        result.append("Status(visibility=");
        result.append(this.visibility);
        result.append(", enrolled=");
        result.append(this.enrolled);
        result.append(", restricted=");
        result.append(this.restricted);
        result.append(", used=");
        result.append(this.used);
        result.append(", limit=");
        // limit, maxAudioSec and the labels around them go to ck.i_2.w instead of being appended
        // here.
        ck.i_2.w(this.limit, this.maxAudioSec, ", maxAudioSec=", ", note=", result);
        return j2.a_2.n(result, this.note, ", policyRev=", this.policyRev, ")");
    }
}
