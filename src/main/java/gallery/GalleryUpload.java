/*
 * Holds the result of a media upload: a key and url for the stored file, and an error message and
 * code. The constructor's mask clears chosen fields to the empty string.
 */
package gallery;

public final class GalleryUpload {
    public final String key;
    public final String url;
    public final String error;
    public final String code;

    /**
     * Bits 1, 2, 4 and 8 of seen stand for key, url, error and code. A set bit overrides the
     * argument with "", so seen = 12 keeps key and url and makes error and code empty.
     */
    public GalleryUpload(int seen, String key, String url, String error, String code) {
        if ((seen & 1) != 0) key = "";
        if ((seen & 2) != 0) url = "";
        if ((seen & 4) != 0) error = "";
        if ((seen & 8) != 0) code = "";
        ks.l.g("key", key);
        ks.l.g("url", url);
        ks.l.g("code", code);
        this.key = key;
        this.url = url;
        this.error = error;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GalleryUpload)) return false;
        GalleryUpload other = (GalleryUpload) obj;
        if (!ks.l.b(key, other.key)) return false;
        if (!ks.l.b(url, other.url)) return false;
        if (!ks.l.b(error, other.error)) return false;
        if (!ks.l.b(code, other.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, url, error and code in that order, multiplying by 31 between steps, matching
        // the fields that equals compares.
        int hash = key.hashCode() * 31;
        hash = j2.a_2.e(url, hash, 31);
        hash = j2.a_2.e(error, hash, 31);
        return code.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints key, url, error and code in the same order they are hashed.
        StringBuilder sb = x6.m_2.h("GalleryUpload(key=", key, ", url=", url, ", error=");
        return j2.a_2.n(sb, error, ", code=", code, ")");
    }
}
