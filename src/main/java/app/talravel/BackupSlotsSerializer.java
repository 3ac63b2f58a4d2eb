/*
 * Reads and writes BackupSlots as a structure of two fields, mine at index 0 and previous at index
 * 1, and both go through SnapshotSerializer. Reading loops over field indexes until it gets -1. It
 * records each field it sees in a bit mask and hands that mask to the BackupSlots mask
 * constructor. Writing leaves out a null slot unless the output reports that defaults must be
 * written. The static block builds the descriptor once, and every read and write uses it.
 */
package app.talravel;

import nt.a1_2;
import nt.c0_2;
import nt.c1_2;
import app.ui8.b1_2;

public final class BackupSlotsSerializer implements c0_2 {
    public static final BackupSlotsSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        BackupSlotsSerializer instance;
        instance = new BackupSlotsSerializer();
        INSTANCE = instance;
        // The 2 matches the two field indexes, 0 and 1, that the read and write methods below
        // handle.
        c1_2 generated = new c1_2("com.my.dorvidex.data.talravel.TalraVelRuleStore.BackupSlots", instance, 2);
        generated.l("mine", true);
        generated.l("previous", true);
        descriptor = generated;
    }

    @Override  // nt.c0_2
    public final Object a(mt.c_2 decoder) {
        int index;
        lt.g_2 descriptor = BackupSlotsSerializer.descriptor;
        mt.a_2 input = decoder.a(descriptor);
        boolean reading = true;
        int seen = 0;
        Object mine = null;
        Object previous = null;
        while(reading) {
            index = input.f(descriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                mine = input.o(descriptor, 0, SnapshotSerializer.INSTANCE, mine);
                seen |= 1;
            }
            else if(index != 1) {
                // Any index other than -1, 0 or 1 ends decoding with an exception instead of being
                // skipped.
                throw new jt.h_2(index);
            }
            else {
                previous = input.o(descriptor, 1, SnapshotSerializer.INSTANCE, previous);
                seen |= 2;
            }
        }
        input.c(descriptor);
        // An input with no fields leaves seen at 0, which gives a BackupSlots with both slots
        // null.
        return new BackupSlots(seen, ((Snapshot)mine), ((Snapshot)previous));
    }

    @Override  // nt.c0_2
    public final jt.a_2[] b() {
        return a1_2.b;
    }

    @Override  // nt.c0_2
    public final void c(mt.d_2 encoder, Object value) {
        BackupSlots backupSlots = (BackupSlots)value;
        ks.l.g("value", backupSlots);
        lt.g_2 descriptor = BackupSlotsSerializer.descriptor;
        mt.b_2 output = encoder.a(descriptor);
        // Null slots are skipped unless defaults must be written.
        if(output.f(descriptor) || backupSlots.mine != null) {
            output.w(descriptor, 0, SnapshotSerializer.INSTANCE, backupSlots.mine);
        }
        if(output.f(descriptor) || backupSlots.previous != null) {
            output.w(descriptor, 1, SnapshotSerializer.INSTANCE, backupSlots.previous);
        }
        output.c(descriptor);
    }

    @Override  // nt.c0_2
    public final jt.a_2[] d() {
        return new jt.a_2[]{b1_2.b(SnapshotSerializer.INSTANCE), b1_2.b(SnapshotSerializer.INSTANCE)};
    }

    @Override  // nt.c0_2
    public final lt.g_2 e() {
        return BackupSlotsSerializer.descriptor;
    }
}
