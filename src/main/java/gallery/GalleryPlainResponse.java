/*
 * Holds a plain reply from the gallery: success and already-done flags, error message and code,
 * and the vote counts up, down and score plus the caller's own vote. A field counts only if its
 * bit is set in the constructor's seen mask; otherwise it takes a default.
 */
package gallery;

import gg.f1_2;

@jt.e_2
public final class GalleryPlainResponse {
    public static final GalleryActionResultCompanion Companion = new GalleryActionResultCompanion();
    public final boolean ok;
    public final boolean already;
    public final String error;
    public final String code;
    public final int up;
    public final int down;
    public final int score;
    public final int myVote;

    /**
     * Bits 1, 2, 4, 8, 16, 32, 64 and 128 of seen stand for ok, already, error, code, up, down,
     * score and myVote in that order. When a bit is clear, the argument is ignored and the field
     * gets false, "" or 0. For example, seen = 5 keeps ok and error, and leaves already false,
     * code "", and all four counts 0.
     */
    public GalleryPlainResponse(int seen, boolean ok, boolean already, String error, String code, int up, int down, int score, int myVote) {
        if ((seen & 1) == 0) this.ok = false; else this.ok = ok;
        if ((seen & 2) == 0) this.already = false; else this.already = already;
        if ((seen & 4) == 0) this.error = ""; else this.error = error;
        if ((seen & 8) == 0) this.code = ""; else this.code = code;
        if ((seen & 16) == 0) this.up = 0; else this.up = up;
        if ((seen & 32) == 0) this.down = 0; else this.down = down;
        if ((seen & 64) == 0) this.score = 0; else this.score = score;
        if ((seen & 128) == 0) this.myVote = 0; else this.myVote = myVote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GalleryPlainResponse)) return false;
        GalleryPlainResponse other = (GalleryPlainResponse) obj;
        if (ok != other.ok) return false;
        if (already != other.already) return false;
        if (!ks.l.b(error, other.error)) return false;
        if (!ks.l.b(code, other.code)) return false;
        if (up != other.up) return false;
        if (down != other.down) return false;
        if (score != other.score) return false;
        if (myVote != other.myVote) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains all eight fields in the same order as equals, multiplying by 31 at each step, so
        // equal responses always hash alike.
        int hash = Boolean.hashCode(ok) * 31;
        hash = w0.a_2.d(hash, 31, already);
        hash = j2.a_2.e(error, hash, 31);
        hash = j2.a_2.e(code, hash, 31);
        hash = x6.m_2.a(up, hash, 31);
        hash = x6.m_2.a(down, hash, 31);
        hash = x6.m_2.a(score, hash, 31);
        return Integer.hashCode(myVote) + hash;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order (ok, already, error, code, up, down, score, myVote),
        // which keeps the text form matching equals.
        StringBuilder sb = f1_2.l("GalleryPlainResponse(ok=", ok, ", already=", already, ", error=");
        j2.a_2.A(sb, error, ", code=", code, ", up=");
        sb.append(up);
        sb.append(", down=");
        sb.append(down);
        sb.append(", score=");
        sb.append(score);
        sb.append(", myVote=");
        sb.append(myVote);
        sb.append(")");
        return sb.toString();
    }
}
