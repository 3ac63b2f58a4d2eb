/*
 * Immutable value describing one downloadable release: its id and version numbers, target abi and
 * channel, size, checksum, download url, notes, publish time and display strings. Besides holding
 * these fields it offers a download validity check, plus equals and hashCode that both cover all
 * thirteen fields.
 */
package app.update;

import app.common.Appender;

import app.graphics.PathBuilderExt;

import app.math.BitMath;

public final class DorvidexRelease {
    public final int id;
    public final String version;
    public final int code;
    public final String abi;
    public final String channel;
    public final long sizeBytes;
    public final String sha256;
    public final String url;
    public final String notes;
    public final long publishedAt;
    public final String push;
    public final String title;
    public final String subtitle;

    /**
     * Only version, sha256, push, title and subtitle are passed to ks.l.g; abi, channel, url and
     * notes get no such check here.
     */
    public DorvidexRelease(final int id, final String version, final int code, final String abi, final String channel, final long sizeBytes, final String sha256, final String url, final String notes, final long publishedAt, final String push, final String title, final String subtitle) {
        ks.l.g("version", version);
        ks.l.g("sha256", sha256);
        ks.l.g("push", push);
        ks.l.g("title", title);
        ks.l.g("subtitle", subtitle);
        this.id = id;
        this.version = version;
        this.code = code;
        this.abi = abi;
        this.channel = channel;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.url = url;
        this.notes = notes;
        this.publishedAt = publishedAt;
        this.push = push;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final boolean hasValidDownload() {
        final boolean b = this.sha256.length() == 64;
        boolean b2 = false;
        if (b && ts.w_2.u(this.url, "https://", true)) {
            b2 = true;
        }
        return b2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("EvraroRelease(id=");
        sb.append(id);
        sb.append(", version=");
        sb.append(version);
        sb.append(", code=");
        sb.append(code);
        sb.append(", abi=");
        sb.append(abi);
        sb.append(", channel=");
        sb.append(channel);
        sb.append(", sizeBytes=");
        sb.append(sizeBytes);
        sb.append(", sha256=");
        sb.append(sha256);
        sb.append(", url=");
        sb.append(url);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", publishedAt=");
        sb.append(publishedAt);
        sb.append(", push=");
        sb.append(push);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in the remaining fields in declaration order with
        // multiplier 31. hashLong takes the running hash first and the long last, while hashString
        // and hashInt take the value first.
        int hash = Integer.hashCode(id) * 31;
        hash = Appender.hashString(version, hash, 31);
        hash = BitMath.hashInt(code, hash, 31);
        hash = Appender.hashString(abi, hash, 31);
        // The inner call folds in channel before the outer call adds sizeBytes; the same nesting
        // is used again for notes and publishedAt.
        hash = PathBuilderExt.hashLong(Appender.hashString(channel, hash, 31), 31, sizeBytes);
        hash = Appender.hashString(sha256, hash, 31);
        hash = Appender.hashString(url, hash, 31);
        hash = PathBuilderExt.hashLong(Appender.hashString(notes, hash, 31), 31, publishedAt);
        hash = Appender.hashString(push, hash, 31);
        hash = Appender.hashString(title, hash, 31);
        // subtitle is added through String.hashCode directly, so a null subtitle would throw here;
        // the other fields go through the helpers.
        return subtitle.hashCode() + hash;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DorvidexRelease)) {
            return false;
        }
        final DorvidexRelease dorvidexRelease = (DorvidexRelease)o;
        if (id != dorvidexRelease.id) {
            return false;
        }
        if (!ks.l.b(version, dorvidexRelease.version)) {
            return false;
        }
        if (code != dorvidexRelease.code) {
            return false;
        }
        if (!ks.l.b(abi, dorvidexRelease.abi)) {
            return false;
        }
        if (!ks.l.b(channel, dorvidexRelease.channel)) {
            return false;
        }
        if (sizeBytes != dorvidexRelease.sizeBytes) {
            return false;
        }
        if (!ks.l.b(sha256, dorvidexRelease.sha256)) {
            return false;
        }
        if (!ks.l.b(url, dorvidexRelease.url)) {
            return false;
        }
        if (!ks.l.b(notes, dorvidexRelease.notes)) {
            return false;
        }
        if (publishedAt != dorvidexRelease.publishedAt) {
            return false;
        }
        if (!ks.l.b(push, dorvidexRelease.push)) {
            return false;
        }
        if (!ks.l.b(title, dorvidexRelease.title)) {
            return false;
        }
        if (!ks.l.b(subtitle, dorvidexRelease.subtitle)) {
            return false;
        }
        return true;
    }
}
