/*
 * Value type for one mouse wheel scroll step, made of a packed offset, a time and an
 * apply-immediately flag. equals compares all three fields, and merge combines two steps into one.
 */
package app.dispatch;

import geometry.PackedOffset;
import hashing.HashSteps;

public final class WheelDelta {
    public final long value;
    public final long timeMillis;
    public final boolean applyImmediately;

    public WheelDelta(long value, long timeMillis, boolean applyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.applyImmediately = applyImmediately;
    }

    public final WheelDelta merge(WheelDelta wheelDelta) {
        // Adds both offsets, keeps the later time and keeps this delta's flag. For example, times
        // 100 and 120 give 120, and merging an immediate step into a non-immediate one stays
        // non-immediate.
        return new WheelDelta(PackedOffset.plus(this.value, wheelDelta.value), Math.max(this.timeMillis, wheelDelta.timeMillis), this.applyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelDelta)) {
            return false;
        }
        WheelDelta wheelDelta = (WheelDelta) obj;
        return PackedOffset.same(this.value, wheelDelta.value) && this.timeMillis == wheelDelta.timeMillis && this.applyImmediately == wheelDelta.applyImmediately;
    }

    @Override
    public final int hashCode() {
        // Folds the time into the offset's hash with factor 31 through HashSteps.mix, then adds
        // the flag's hash, covering the three fields that equals compares.
        int hash = HashSteps.mix(this.timeMillis, Long.hashCode(this.value) * 31, 31);
        return Boolean.hashCode(this.applyImmediately) + hash;
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + PackedOffset.describe(this.value) + ", timeMillis=" + this.timeMillis
                + ", shouldApplyImmediately=" + this.applyImmediately + ")";
    }
}
