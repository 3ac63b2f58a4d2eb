/*
 * Holds a serializable pair of long values, value and threshold, that are built from a presence
 * mask, with value-based equality.
 */
package app.chat;

import kotlinx.serialization.Serializable;

@Serializable
public final class MomentProgress {
    public static final MomentProgressSerializerHolder Companion = new MomentProgressSerializerHolder();
    public final long value;
    public final long threshold;

    /**
     * Bit 0x1 of seen0 guards value and bit 0x2 guards threshold. seen0 = 0 gives value 0 and
     * threshold 1; seen0 = 0x1 keeps the given value with threshold 1.
     */
    public MomentProgress(int seen0, long value, long threshold) {
        if ((seen0 & 1) == 0) {
            this.value = 0L;
        } else {
            this.value = value;
        }
        if ((seen0 & 2) == 0) {
            // A missing threshold becomes 1, not 0.
            this.threshold = 1L;
        } else {
            this.threshold = threshold;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MomentProgress)) {
            return false;
        }
        MomentProgress momentProgress = (MomentProgress) object;
        return this.value == momentProgress.value && this.threshold == momentProgress.threshold;
    }

    @Override
    public final int hashCode() {
        // value's hash is multiplied by 31 before threshold's is added, so swapping the two
        // numbers usually changes the hash.
        return (Long.hashCode(this.value) * 31) + Long.hashCode(this.threshold);
    }

    @Override
    public final String toString() {
        return "MomentProgress(value=" + this.value + ", threshold=" + this.threshold + ")";
    }
}
