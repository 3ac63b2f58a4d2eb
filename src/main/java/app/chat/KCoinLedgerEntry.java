/*
 * Holds one ledger row: an int delta, the text fields kind, reason and ref, and a long timestamp,
 * with value equality. Its only constructor takes a presence mask (bit 1 delta, 2 kind, 4 reason,
 * 8 ref, 16 ts), and each clear bit gives 0 or "". For example, mask 17 keeps delta and ts and
 * leaves the three strings empty.
 */
package app.chat;

/** One entry of the KCoin ledger. */
@jt.e_2
public final class KCoinLedgerEntry {
    public static final KCoinLedgerEntryCompanion Companion = new KCoinLedgerEntryCompanion();
    /**
     * Plain int, so both positive and negative changes are stored as given.
     */
    public final int delta;
    public final String kind;
    public final String reason;
    public final String ref;
    /**
     * 0 when bit 16 of the mask is clear.
     */
    public final long ts;

    public KCoinLedgerEntry(int i, int i2, String str, String str2, String str3, long j) {
        if ((i & 1) == 0) {
            this.delta = 0;
        } else {
            this.delta = i2;
        }
        if ((i & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = str;
        }
        if ((i & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = str2;
        }
        if ((i & 8) == 0) {
            this.ref = "";
        } else {
            this.ref = str3;
        }
        if ((i & 16) == 0) {
            this.ts = 0;
        } else {
            this.ts = j;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("KCoinLedgerEntry(delta=");
        builder.append(this.delta);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", reason=");
        j2.a_2.A(builder, this.reason, ", ref=", this.ref, ", ts=");
        // The last helper call appends ts and the closing parenthesis and returns the finished
        // string.
        return a2.s_2.n(this.ts, ")", builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KCoinLedgerEntry)) {
            return false;
        }
        KCoinLedgerEntry kCoinLedgerEntry = (KCoinLedgerEntry) obj;
        if (this.delta != kCoinLedgerEntry.delta) {
            return false;
        }
        if (!ks.l.b(this.kind, kCoinLedgerEntry.kind)) {
            return false;
        }
        if (!ks.l.b(this.reason, kCoinLedgerEntry.reason)) {
            return false;
        }
        if (!ks.l.b(this.ref, kCoinLedgerEntry.ref)) {
            return false;
        }
        if (this.ts != kCoinLedgerEntry.ts) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds delta, kind, reason and ref in order with multiplier 31, then adds ts's hash
        // without another multiply.
        int hashString = j2.a_2.e(this.ref, j2.a_2.e(this.reason, j2.a_2.e(this.kind, Integer.hashCode(this.delta) * 31, 31), 31), 31);
        return Long.hashCode(this.ts) + hashString;
    }
}
