/*
 * Holds a kudos reply: an ok flag, a count and a mine flag. The defaults are false, 0 and false
 * for any field the bitmask marks absent. Equality, hashing and toString use all three fields.
 */
package app.chat;

import androidx.annotation.NonNull;

import kotlinx.serialization.Serializable;

@Serializable
public final class KudosResult {

    @NonNull
    public static final ChatCompanionC Companion = new ChatCompanionC();

    public final boolean ok;
    public final int count;
    public final boolean mine;


    /**
     * Parameter order differs from bit order: bit 1 is ok, bit 2 is count and bit 4 is mine, even
     * though count is passed first. For example, seen0 = 6 keeps count and mine and leaves ok
     * false.
     */
    public KudosResult(int seen0, int count, boolean ok, boolean mine) {
        if ((seen0 & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen0 & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen0 & 4) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
    }

    @Override
    public final boolean equals(Object id) {
        if (this == id) {
            return true;
        }
        if (id == null || !(id instanceof KudosResult)) {
            return false;
        }
        KudosResult another = (KudosResult) id;
        if (this.ok != another.ok) {
            return false;
        }
        if (this.count != another.count) {
            return false;
        }
        if (this.mine != another.mine) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok);
        result = (31 * result) + Integer.hashCode(this.count);
        result = (31 * result) + Boolean.hashCode(this.mine);
        return result;
    }

    @NonNull
    @Override
    public final String toString() {
        return "KudosResult(ok=" + this.ok + ", count=" + this.count + ", mine=" + this.mine + ")";
    }
}
