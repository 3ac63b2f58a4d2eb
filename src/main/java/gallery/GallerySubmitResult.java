/*
 * Holds the result of a submission as an id, an error and a code. Unlike the response classes, a
 * set bit in the constructor's mask clears the matching argument to the empty string.
 */
package gallery;

public final class GallerySubmitResult {
    public final String id;
    public final String error;
    public final String code;

    /**
     * Bits 1, 2 and 4 of seen stand for id, error and code. A set bit replaces the argument with
     * "", so seen = 4 keeps the given id and error and makes code "", whatever code was passed.
     */
    public GallerySubmitResult(int seen, String id, String error, String code) {
        if ((seen & 1) != 0) id = "";
        if ((seen & 2) != 0) error = "";
        if ((seen & 4) != 0) code = "";
        ks.l.g("id", id);
        ks.l.g("code", code);
        this.id = id;
        this.error = error;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GallerySubmitResult)) return false;
        GallerySubmitResult other = (GallerySubmitResult) obj;
        if (!ks.l.b(id, other.id)) return false;
        if (!ks.l.b(error, other.error)) return false;
        if (!ks.l.b(code, other.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id, then folds in error and code with the 31 multiplier, covering the same
        // three fields that equals compares.
        int hash = id.hashCode() * 31;
        hash = j2.a_2.e(error, hash, 31);
        return code.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = x6.m_2.h("GallerySubmitResult(id=", id, ", error=", error, ", code=");
        return ck.i_2.s(sb, code, ")");
    }
}
