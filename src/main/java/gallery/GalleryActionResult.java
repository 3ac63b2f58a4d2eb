/*
 * Carries the outcome of a gallery action as four values: whether it succeeded, whether it had
 * already been done, an error message and an error code. Equality and hashing use all four fields.
 */
package gallery;

import gg.f1_2;

public final class GalleryActionResult {
    public final boolean ok;
    public final boolean already;
    public final String error;
    public final String code;

    /**
     * With no arguments it builds a failed result: ok and already are false, code is empty, and
     * error holds a fixed message saying the gallery could not be reached.
     */
    public GalleryActionResult() {
        this(false, "Could not reach the gallery.", "", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GalleryActionResult)) return false;
        GalleryActionResult other = (GalleryActionResult) obj;
        if (ok != other.ok) return false;
        if (!ks.l.b(error, other.error)) return false;
        if (!ks.l.b(code, other.code)) return false;
        if (already != other.already) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ok, error, code and already in that order, multiplying by 31 between steps, so the
        // hash covers the same four fields that equals compares.
        int hash = Boolean.hashCode(ok) * 31;
        hash = j2.a_2.e(error, hash, 31);
        hash = j2.a_2.e(code, hash, 31);
        return Boolean.hashCode(already) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = f1_2.k("GalleryActionResult(ok=", ", error=", error, ", code=", ok);
        sb.append(code);
        sb.append(", already=");
        sb.append(already);
        sb.append(")");
        return sb.toString();
    }

    public GalleryActionResult(boolean ok, String error, String code, boolean already) {
        ks.l.g("error", error);
        ks.l.g("code", code);
        this.ok = ok;
        this.error = error;
        this.code = code;
        this.already = already;
    }
}
