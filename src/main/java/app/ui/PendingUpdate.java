/*
 * Holds one offered update as an immutable value made of eight fields. These are the version,
 * notes, download link, size, publish time, an optional release record, push text and a prerelease
 * flag. equals, hashCode and toString each cover all eight fields. isReleased answers from the
 * release record alone.
 */
package app.ui;

import app.update.DorvidexRelease;

public final class PendingUpdate {
    public final String downloadUrl;
    public final String notes;
    public final String publishedAt;
    public final DorvidexRelease release;
    public final boolean prerelease;
    public final long sizeBytes;
    public final String version;
    public final String push;

    /**
     * For example, defaults 96 (32+64) makes release null and push empty whatever was passed,
     * while prerelease keeps its argument; only bits 32, 64 and 128 are read.
     */
    public PendingUpdate(String version, String notes, String downloadUrl, long sizeBytes, String publishedAt, DorvidexRelease dorvidexRelease, String push, boolean prerelease, int defaults) {
        // Bits of defaults mark the arguments that fall back to their default values.
        if ((defaults & 32) != 0) {
            dorvidexRelease = null;
        }
        if ((defaults & 64) != 0) {
            push = "";
        }
        // These checks run after defaults are applied, so a defaulted push is checked as the empty
        // string; notes and downloadUrl are not checked here.
        ks.l.g("version", version);
        ks.l.g("publishedAt", publishedAt);
        ks.l.g("push", push);
        // Bit 128 overrides the passed flag with false.
        boolean isPrerelease = (defaults & 128) != 0 ? false : prerelease;
        this.version = version;
        this.notes = notes;
        this.downloadUrl = downloadUrl;
        this.sizeBytes = sizeBytes;
        this.publishedAt = publishedAt;
        this.release = dorvidexRelease;
        this.push = push;
        this.prerelease = isPrerelease;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingUpdate)) {
            return false;
        }
        PendingUpdate pendingUpdate = (PendingUpdate) obj;
        if (!ks.l.b(this.version, pendingUpdate.version) || !ks.l.b(this.notes, pendingUpdate.notes) || !ks.l.b(this.downloadUrl, pendingUpdate.downloadUrl) || this.sizeBytes != pendingUpdate.sizeBytes || !ks.l.b(this.publishedAt, pendingUpdate.publishedAt) || !ks.l.b(this.release, pendingUpdate.release) || !ks.l.b(this.push, pendingUpdate.push) || this.prerelease != pendingUpdate.prerelease) {
            return false;
        }
        return true;
    }

    public final boolean isReleased() {
        DorvidexRelease dorvidexRelease = this.release;
        // A null release means not released, and hasValidDownload is then not called.
        return dorvidexRelease != null && dorvidexRelease.hasValidDownload();
    }

    public final int hashCode() {
        int hashCode = this.version.hashCode() * 31;
        int e = j2.a_2.e(this.notes, hashCode, 31);
        int c = w0.a_2.c(j2.a_2.e(this.downloadUrl, e, 31), 31, this.sizeBytes);
        int e2 = j2.a_2.e(this.publishedAt, c, 31);
        DorvidexRelease dorvidexRelease = this.release;
        // A null release adds 0, so hashCode works without one; version, by contrast, is hashed
        // directly and must not be null.
        int withRelease = (e2 + (dorvidexRelease == null ? 0 : dorvidexRelease.hashCode())) * 31;
        return Boolean.hashCode(this.prerelease) + j2.a_2.e(this.push, withRelease, 31);
    }

    public final String toString() {
        StringBuilder h = x6.m_2.h("PendingUpdate(version=", this.version, ", notes=", this.notes, ", downloadUrl=");
        h.append(this.downloadUrl);
        h.append(", sizeBytes=");
        h.append(this.sizeBytes);
        h.append(", publishedAt=");
        h.append(this.publishedAt);
        h.append(", release=");
        h.append(this.release);
        h.append(", push=");
        h.append(this.push);
        h.append(", prerelease=");
        h.append(this.prerelease);
        h.append(")");
        return h.toString();
    }
}
