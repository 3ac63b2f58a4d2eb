/*
 * Immutable, serializable reply made of an ok flag, a list of options, a total and a myVote
 * number. The mask constructor builds it from separate values and gives a default to any field
 * whose bit is clear. equals, hashCode and toString cover all four fields in declaration order.
 */
package app.chat;

import java.util.List;
import jt.KSerializer;
import jt.Serializable;
import ks.Intrinsics;
import nt.c_2;
import app.ui.kit.EmptyList;
import x6.BitMath;

@Serializable
public final class PollResp {
    public static final Serializers1 Companion = new Serializers1();
    /**
     * One entry per field in declaration order. Only options, at index 1, has an entry here, built
     * from PollOptionSerializer, and the three primitive fields hold null.
     */
    public static final KSerializer[] childSerializers = {null, new c_2(PollOptionSerializer.INSTANCE, 0), null, null};
    public final boolean ok;
    public final List options;
    public final int total;
    public final int myVote;

    // Fields whose bit is missing from mask take their default values.
    public PollResp(int mask, boolean ok, List options, int total, int myVote) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((mask & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 8) == 0) {
            // myVote defaults to -1 rather than 0, so an absent value stays apart from a real 0.
            // Example: mask 5 keeps ok and total, and gives an empty options list and myVote -1.
            this.myVote = -1;
        } else {
            this.myVote = myVote;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollResp)) {
            return false;
        }
        PollResp pollResp = (PollResp) obj;
        if (this.ok != pollResp.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, pollResp.options)) {
            return false;
        }
        if (this.total != pollResp.total) {
            return false;
        }
        if (this.myVote != pollResp.myVote) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.myVote) + BitMath.hashInt(this.total, BitMath.hashObject(Boolean.hashCode(this.ok) * 31, 31, this.options), 31);
    }

    @Override
    public final String toString() {
        return "PollResp(ok=" + this.ok + ", options=" + this.options + ", total=" + this.total + ", myVote=" + this.myVote + ")";
    }
}
