/*
 * Carries a reply made of ok and already flags plus id and error strings. It is filled from a
 * presence mask, and equals, hashCode and toString use all four fields.
 */
package app.chat;

import stringbuild.RecordText;

@jt.e_2
public final class NewRequestResp {
    public static final DataUntilRespCompanion Companion = new DataUntilRespCompanion();
    public final boolean ok;
    public final String id;
    public final boolean already;
    public final String error;

    /**
     * Parameters come as id, error, ok, already, while mask bits follow field order: 1 ok, 2 id, 4
     * already, 8 error. A clear bit gives false or an empty string. Example: mask 5 keeps ok and
     * already and leaves id and error empty.
     */
    public NewRequestResp(int mask, String id, String error, boolean ok, boolean already) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.already = false;
        } else {
            this.already = already;
        }
        if ((mask & 8) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NewRequestResp)) return false;
        NewRequestResp r = (NewRequestResp) o;
        if (this.ok != r.ok) return false;
        if (!ks.l.b(this.id, r.id)) return false;
        if (this.already != r.already) return false;
        return ks.l.b(this.error, r.error);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, in field order, so equal replies hash alike.
        int h = Boolean.hashCode(this.ok) * 31;
        h = j2.a_2.e(this.id, h, 31);
        h = w0.a_2.d(h, 31, this.already);
        return this.error.hashCode() + h;
    }

    @Override
    public String toString() {
        StringBuilder k = RecordText.open("NewRequestResp(ok=", ", id=", this.id, ", already=", this.ok);
        k.append(this.already);
        k.append(", error=");
        k.append(this.error);
        k.append(")");
        return k.toString();
    }
}
