/*
 * Immutable record of a file with its byte count, a sha256 string and a duration in milliseconds,
 * with equals, hashCode and toString covering all four fields. hashCode calls file.hashCode(), so
 * file must be non-null when the object is hashed.
 */
package app.lyrics3;

import j2.Appender;
import java.io.File;
import w0.PathBuilderExt;

public final class WavFile {
    public final long bytes;
    public final File file;
    public final long durationMs;
    public final String sha256;

    public WavFile(File file, long bytes, String sha256, long durationMs) {
        this.file = file;
        this.bytes = bytes;
        this.sha256 = sha256;
        this.durationMs = durationMs;
    }

    public final long getBytes() {
        return this.bytes;
    }

    public final String getSha256() {
        return this.sha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WavFile)) {
            return false;
        }
        WavFile other = (WavFile) obj;
        return ks.l.b(this.file, other.file) && this.bytes == other.bytes && ks.l.b(this.sha256, other.sha256) && this.durationMs == other.durationMs;
    }

    @Override
    public final int hashCode() {
        // The file, byte count and sha256 are folded together with a factor of 31, and the
        // duration's hash is added last, outside that folding.
        return Long.hashCode(this.durationMs) + Appender.hashStep(this.sha256, PathBuilderExt.hashStep(this.file.hashCode() * 31, 31, this.bytes), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WavFile(file=");
        sb.append(this.file);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", durationMs=");
        return a2.StringUtils.appendAndFinish(this.durationMs, ")", sb);
    }
}
