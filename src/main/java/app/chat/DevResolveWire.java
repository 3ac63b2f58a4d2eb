/*
 * Carries a reply made of two flags, ok and announced, and three strings, kind, state and error.
 * It is filled from a presence mask, and equals, hashCode and toString use all five fields.
 */
package app.chat;

import app.main.ComposeHelpers;

@jt.e_2
public final class DevResolveWire {
    public static final ClanBoardCompanion Companion = new ClanBoardCompanion();
    public final boolean ok;
    public final String kind;
    public final String state;
    public final boolean announced;
    public final String error;

    /**
     * Parameters come as kind, state, error, ok, announced, but mask bits follow field order: 1
     * ok, 2 kind, 4 state, 8 announced, 16 error. Clear bits give false or an empty string.
     * Example: mask 17 keeps ok and error, leaves kind and state empty and sets announced to
     * false.
     */
    public DevResolveWire(int mask, String kind, String state, String error, boolean ok, boolean announced) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((mask & 8) == 0) {
            this.announced = false;
        } else {
            this.announced = announced;
        }
        if ((mask & 16) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DevResolveWire)) return false;
        DevResolveWire r = (DevResolveWire) o;
        if (this.ok != r.ok) return false;
        if (!ks.l.b(this.kind, r.kind)) return false;
        if (!ks.l.b(this.state, r.state)) return false;
        if (this.announced != r.announced) return false;
        return ks.l.b(this.error, r.error);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in field order, so equal replies hash
        // alike.
        int h = Boolean.hashCode(this.ok) * 31;
        h = j2.a_2.e(this.kind, h, 31);
        h = w0.a_2.d(j2.a_2.e(this.state, h, 31), 31, this.announced);
        return this.error.hashCode() + h;
    }

    @Override
    public String toString() {
        StringBuilder k = ComposeHelpers.startWithFlag("DevResolveWire(ok=", ", kind=", this.kind, ", state=", this.ok);
        ComposeHelpers.appendTextThenFlag(k, this.state, ", announced=", this.announced, ", error=");
        return ck.i_2.s(k, this.error, ")");
    }
}
