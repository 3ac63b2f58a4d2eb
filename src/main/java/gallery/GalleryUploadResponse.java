/*
 * Holds the gallery's reply to an upload: a success flag, the stored key and url, the width and
 * height, and an error message and code. The constructor's seen mask decides which of these seven
 * values are kept. Every missing field becomes false, "" or 0.
 */
package gallery;

import gg.f1_2;

@jt.e_2
public final class GalleryUploadResponse {
    public static final GalleryUploadResponseCompanion Companion = new GalleryUploadResponseCompanion();
    public final boolean ok;
    public final String key;
    public final String url;
    public final int width;
    public final int height;
    public final String error;
    public final String code;

    /**
     * Bits 1 through 64 of seen stand for ok, key, url, width, height, error and code, in that
     * order. A clear bit drops the argument, so seen = 7 keeps ok, key and url, sets width and
     * height to 0, and sets error and code to "".
     */
    public GalleryUploadResponse(int seen, boolean ok, String key, String url, int width, int height, String error, String code) {
        if ((seen & 1) == 0) this.ok = false; else this.ok = ok;
        if ((seen & 2) == 0) this.key = ""; else this.key = key;
        if ((seen & 4) == 0) this.url = ""; else this.url = url;
        if ((seen & 8) == 0) this.width = 0; else this.width = width;
        if ((seen & 16) == 0) this.height = 0; else this.height = height;
        if ((seen & 32) == 0) this.error = ""; else this.error = error;
        if ((seen & 64) == 0) this.code = ""; else this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GalleryUploadResponse)) return false;
        GalleryUploadResponse other = (GalleryUploadResponse) obj;
        if (ok != other.ok) return false;
        if (!ks.l.b(key, other.key)) return false;
        if (!ks.l.b(url, other.url)) return false;
        if (width != other.width) return false;
        if (height != other.height) return false;
        if (!ks.l.b(error, other.error)) return false;
        if (!ks.l.b(code, other.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all seven fields in declaration order with the 31 multiplier, matching equals
        // field for field.
        int hash = Boolean.hashCode(ok) * 31;
        hash = j2.a_2.e(key, hash, 31);
        hash = j2.a_2.e(url, hash, 31);
        hash = x6.m_2.a(width, hash, 31);
        hash = x6.m_2.a(height, hash, 31);
        hash = j2.a_2.e(error, hash, 31);
        return code.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text form lists ok, key, url, width, height, error and code in declaration order.
        StringBuilder sb = f1_2.k("GalleryUploadResponse(ok=", ", key=", key, ", url=", ok);
        w0.a_2.m(width, url, ", width=", ", height=", sb);
        f1_2.n(height, ", error=", error, ", code=", sb);
        return ck.i_2.s(sb, code, ")");
    }
}
