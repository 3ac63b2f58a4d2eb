/*
 * Holds a row id paired with an availableUntil time, with value equality and hashing over both
 * fields.
 */
package app.chat;

import jt.Serializable;
import ks.Intrinsics;

@Serializable
public final class DataUntilRow {
    public static final ChatSerializerAccess Companion = new ChatSerializerAccess();
    public final String rowId;
    public final long availableUntil;

    /**
     * The seen mask picks defaults: without bit 1 the rowId becomes "", and without bit 2
     * availableUntil becomes -1. For example, seen = 1 keeps the rowId and sets availableUntil to
     * -1.
     */
    public DataUntilRow(long availableUntil, String rowId, int seen) {
        if ((seen & 1) == 0) {
            rowId = "";
        }
        this.rowId = rowId;
        if ((seen & 2) == 0) {
            this.availableUntil = -1L;
        } else {
            this.availableUntil = availableUntil;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataUntilRow)) {
            return false;
        }
        DataUntilRow dataUntilRow = (DataUntilRow) obj;
        if (!Intrinsics.b(this.rowId, dataUntilRow.rowId)) {
            return false;
        }
        return this.availableUntil == dataUntilRow.availableUntil;
    }

    public final int hashCode() {
        // Combines the availableUntil hash with 31 times the rowId hash, which matches the two
        // fields equals checks.
        return Long.hashCode(this.availableUntil) + (this.rowId.hashCode() * 31);
    }

    public final String toString() {
        // The output labels the rowId field as "id".
        return "DataUntilRow(id=" + this.rowId + ", availableUntil=" + this.availableUntil + ")";
    }
}
