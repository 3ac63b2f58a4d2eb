/*
 * Holds two optional rule-set snapshots, mine and previous, as one immutable value that
 * BackupSlotsSerializer builds when reading and takes apart when writing. Decoding uses the
 * bit-mask constructor, so a slot absent from the input ends up null. The two-argument constructor
 * stores both slots exactly as given. equals, hashCode and toString each cover both slots.
 */
package app.talravel;

@jt.e_2
public final class BackupSlots {
    /**
     * Shared instance whose serializer() returns BackupSlotsSerializer.INSTANCE.
     */
    public static final BackupSlotsCompanion Companion;
    public final Snapshot mine;
    public final Snapshot previous;

    static {
        Companion = new BackupSlotsCompanion();
    }

    /** Bits 1 and 2 of {@code seen} tell which fields were decoded; the others stay null. */
    public BackupSlots(int seen, Snapshot mine, Snapshot previous) {
        super();
        // Example: seen 2 means only previous was read, so mine becomes null even when a non-null
        // mine is passed in.
        if((seen & 1) == 0) {
            this.mine = null;
        }
        else {
            this.mine = mine;
        }
        if((seen & 2) == 0) {
            this.previous = null;
        }
        else {
            this.previous = previous;
        }
    }

    public BackupSlots(Snapshot mine, Snapshot previous) {
        super();
        this.mine = mine;
        this.previous = previous;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BackupSlots)) {
            return false;
        }
        if(!ks.l.b(this.mine, ((BackupSlots)other).mine)) {
            return false;
        }
        if(!ks.l.b(this.previous, ((BackupSlots)other).previous)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int previousHash = 0;
        // A null slot counts as 0, so two null slots hash to 0*31+0 = 0.
        int mineHash = (this.mine == null ? 0 : this.mine.hashCode());
        Snapshot previous = this.previous;
        if(previous != null) {
            previousHash = previous.hashCode();
        }
        return mineHash * 0x1F + previousHash;
    }

    @Override
    public final String toString() {
        return "BackupSlots(mine=" + this.mine + ", previous=" + this.previous + ")";
    }
}
