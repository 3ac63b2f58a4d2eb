/*
 * Value holding a package's key, URL, version, size, SHA-256 text and name. Equality, hashing and
 * the text form all walk those six fields in the same order.
 */
package app.recommend;

import ks.l;

public final class RecApk {
    public final String name;
    public final long size;
    public final String sha256;
    public final String url;
    public final String version;
    public final String key;

    /**
     * Parameters come in a different order from the field declarations: key first, name last.
     */
    public RecApk(String key, String url, String version, long size, String sha256, String name) {
        this.key = key;
        this.url = url;
        this.version = version;
        this.size = size;
        this.sha256 = sha256;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecApk)) return false;
        RecApk that = (RecApk) other;
        // Fields are checked in turn and the first mismatch returns false; size is compared as a
        // primitive long.
        if (!l.b(this.key, that.key)) return false;
        if (!l.b(this.url, that.url)) return false;
        if (!l.b(this.version, that.version)) return false;
        if (this.size != that.size) return false;
        if (!l.b(this.sha256, that.sha256)) return false;
        if (!l.b(this.name, that.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields as hash*31 plus the next field's hash, so two objects that are
        // equal under equals get the same hash.
        int hash = this.key.hashCode();
        hash = (hash * 31) + this.url.hashCode();
        hash = (hash * 31) + this.version.hashCode();
        hash = (hash * 31) + Long.hashCode(this.size);
        hash = (hash * 31) + this.sha256.hashCode();
        hash = (hash * 31) + this.name.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Produces text such as RecApk(key=a, url=u, version=1, size=10, sha256=s, name=n).
        StringBuilder sb = new StringBuilder("RecApk(key=");
        sb.append(this.key).append(", url=").append(this.url).append(", version=");
        sb.append(this.version).append(", size=").append(this.size).append(", sha256=");
        sb.append(this.sha256).append(", name=").append(this.name).append(')');
        return sb.toString();
    }
}
