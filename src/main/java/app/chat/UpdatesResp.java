/*
 * Immutable, serializable reply holding an ok flag, a list of updates and two more booleans, more
 * and optout. Its mask constructor fills any field whose bit is clear with false or the empty
 * list. equals compares all four fields, hashCode folds the same four, and toString prints them in
 * declaration order.
 */
package app.chat;

import java.util.List;
import jt.KSerializer;
import jt.Serializable;
import ks.Intrinsics;
import nt.c_2;
import app.ui.kit.EmptyList;
import w0.PathBuilderExt;
import x6.BitMath;

@Serializable
public final class UpdatesResp {
    public static final Serializers2 Companion = new Serializers2();
    /**
     * Indexed like the fields. Only updates, at index 1, has an entry, built from
     * ChatUpdateEntrySerializer, and the three booleans hold null.
     */
    public static final jt.a_2[] childSerializers = {null, new c_2(ChatUpdateEntrySerializer.INSTANCE, 0), null, null};
    public final boolean ok;
    public final List updates;
    public final boolean more;
    public final boolean optout;

    // Fields whose bit is missing from mask take their default values.
    public UpdatesResp(int mask, boolean ok, List updates, boolean more, boolean optout) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            // A missing updates list becomes the shared EmptyList instance. Example: mask 1 keeps
            // ok as passed and gives an empty updates list with more and optout false.
            this.updates = EmptyList.INSTANCE;
        } else {
            this.updates = updates;
        }
        if ((mask & 4) == 0) {
            this.more = false;
        } else {
            this.more = more;
        }
        if ((mask & 8) == 0) {
            this.optout = false;
        } else {
            this.optout = optout;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatesResp)) {
            return false;
        }
        UpdatesResp updatesResp = (UpdatesResp) obj;
        if (this.ok != updatesResp.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updates, updatesResp.updates)) {
            return false;
        }
        if (this.more != updatesResp.more) {
            return false;
        }
        if (this.optout != updatesResp.optout) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ok's hash times 31 is folded with updates and then more at multiplier 31, and optout's
        // hash is added last.
        return Boolean.hashCode(this.optout) + PathBuilderExt.hashBoolean(BitMath.hashObject(Boolean.hashCode(this.ok) * 31, 31, this.updates), 31, this.more);
    }

    @Override
    public final String toString() {
        return "UpdatesResp(ok=" + this.ok + ", updates=" + this.updates + ", more=" + this.more + ", optout=" + this.optout + ")";
    }
}
