/*
 * Immutable pair of a decoded stream's duration in milliseconds and its sample rate, compared and
 * hashed by both values.
 */
package app.lyrics3;

public final class Decoded {
    public final long durationMs;
    public final int sampleRate;

    public Decoded(long durationMs, int sampleRate) {
        this.durationMs = durationMs;
        this.sampleRate = sampleRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Decoded)) {
            return false;
        }
        Decoded decoded = (Decoded) obj;
        return this.durationMs == decoded.durationMs && this.sampleRate == decoded.sampleRate;
    }

    @Override
    public final int hashCode() {
        // Hash is durationHash * 31 + sampleRate; for example durationMs 1000 and sampleRate 44100
        // give 1000 * 31 + 44100 = 75100.
        return Integer.hashCode(this.sampleRate) + (Long.hashCode(this.durationMs) * 31);
    }

    @Override
    public final String toString() {
        return "Decoded(durationMs=" + this.durationMs + ", sampleRate=" + this.sampleRate + ")";
    }
}
