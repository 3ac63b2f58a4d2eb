/*
 * Holds the gallery's reply to a submission: a success flag, the id and status of the item, and an
 * error message and code. The constructor's seen mask marks which fields came in, and any field
 * whose bit is missing falls back to false or the empty string.
 */
package gallery;

import gg.f1_2;

@jt.e_2
public final class GallerySubmitResponse {
    public static final GallerySubmitResponseCompanion Companion = new GallerySubmitResponseCompanion();
    public final boolean ok;
    public final String id;
    public final String status;
    public final String error;
    public final String code;

    /**
     * Bits 1, 2, 4, 8 and 16 of seen stand for ok, id, status, error and code. When a bit is clear
     * the argument is dropped, so seen = 3 keeps ok and id and sets status, error and code to "".
     */
    public GallerySubmitResponse(int seen, boolean ok, String id, String status, String error, String code) {
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) this.id = ""; else this.id = id;
        if ((seen & 4) == 0) this.status = ""; else this.status = status;
        if ((seen & 8) == 0) this.error = ""; else this.error = error;
        if ((seen & 16) == 0) this.code = ""; else this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GallerySubmitResponse)) return false;
        GallerySubmitResponse other = (GallerySubmitResponse) obj;
        if (ok != other.ok) return false;
        if (!ks.l.b(id, other.id)) return false;
        if (!ks.l.b(status, other.status)) return false;
        if (!ks.l.b(error, other.error)) return false;
        if (!ks.l.b(code, other.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes ok, id, status, error and code in that order, multiplying by 31 between steps,
        // matching the fields that equals compares.
        int hash = Boolean.hashCode(ok) * 31;
        hash = j2.a_2.e(id, hash, 31);
        hash = j2.a_2.e(status, hash, 31);
        hash = j2.a_2.e(error, hash, 31);
        return code.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = f1_2.k("GallerySubmitResponse(ok=", ", id=", id, ", status=", ok);
        j2.a_2.A(sb, status, ", error=", error, ", code=");
        return ck.i_2.s(sb, code, ")");
    }
}
