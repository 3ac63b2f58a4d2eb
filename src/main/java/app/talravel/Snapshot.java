/*
 * Immutable rule set with a preset id and a long ts value, built either from decoded input or
 * directly. The mask constructor gives missing fields defaults: the value ur.u_2.o for rules, an
 * empty presetId and ts 0. SnapshotSerializer compares against these same defaults when deciding
 * what to leave out on writing. SERIALIZERS keeps the rules serializer at index 0 for both reading
 * and writing.
 */
package app.talravel;

import java.util.ArrayList;
import java.util.List;

/** A rule set together with the id of the preset it came from and a timestamp. */
@jt.e_2
public final class Snapshot {
    public static final SnapshotCompanion Companion;
    public static final jt.a_2[] SERIALIZERS;
    public final String presetId;
    public final List rules;
    public final long ts;

    static {
        Companion = new SnapshotCompanion();
        // Only index 0 has an entry. SnapshotSerializer reads SERIALIZERS[0] for rules and handles
        // presetId and ts without this array.
        SERIALIZERS = new jt.a_2[]{new nt.c_2(TalraVelRuleSerializer.INSTANCE, 0), null, null};
    }

    /** Bits 1, 2 and 4 of {@code seen} tell which fields were decoded; the others take their defaults. */
    public Snapshot(int seen, List rules, String presetId, long ts) {
        super();
        if((seen & 1) == 0) {
            rules = ur.u_2.o;
        }
        this.rules = rules;
        if((seen & 2) == 0) {
            presetId = "";
        }
        this.presetId = presetId;
        if((seen & 4) == 0) {
            ts = 0L;
        }
        this.ts = ts;
    }

    /**
     * Takes its arguments in a different order from the mask constructor. It applies no defaults,
     * so a null argument is stored as null.
     */
    public Snapshot(long ts, String presetId, ArrayList rules) {
        super();
        this.rules = rules;
        this.presetId = presetId;
        this.ts = ts;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Snapshot)) {
            return false;
        }
        if(!ks.l.b(this.rules, ((Snapshot)other).rules)) {
            return false;
        }
        if(!ks.l.b(this.presetId, ((Snapshot)other).presetId)) {
            return false;
        }
        return this.ts == ((Snapshot)other).ts;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.ts) + j2.a_2.e(this.presetId, this.rules.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return "Snapshot(rules=" + this.rules + ", presetId=" + this.presetId + ", ts=" + this.ts + ")";
    }
}
