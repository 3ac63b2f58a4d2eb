/*
 * Converts DataUntilRow objects to and from a structured format with two fields: id at index 0 and
 * availableUntil at index 1. Decoding reads field indexes until -1 and keeps each value. It
 * records one mask bit per field seen, 1 for id and 2 for availableUntil, and passes that mask to
 * the DataUntilRow constructor. Encoding leaves out an empty id and an availableUntil of -1.
 */
package app.chat;

public final class DataUntilRowSerializer implements nt.c0_2 {
    public static final DataUntilRowSerializer INSTANCE = new DataUntilRowSerializer();
    private static final lt.g_2 descriptor;

    static {
        nt.c1_2 generated = new nt.c1_2("com.my.dorvidex.data.chat.ChatApi.DataUntilRow", INSTANCE, 2);
        generated.l("id", true);
        generated.l("availableUntil", true);
        descriptor = generated;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = DataUntilRowSerializer.descriptor;
        mt.a_2 input = decoder.a(desc);
        String id = null;
        long availableUntil = 0L;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Index -1 ends the loop, and any other unknown index throws jt.h_2. If no fields are
            // seen, the constructor gets id null, availableUntil 0 and mask 0.
            int index = input.f(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.i(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    availableUntil = input.p(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new jt.h_2(index);
            }
        }
        input.c(desc);
        // Arguments go in the order availableUntil, id, mask.
        return new DataUntilRow(availableUntil, id, seen);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        DataUntilRow row = (DataUntilRow) value;
        ks.l.g("value", row);
        long availableUntil = row.availableUntil;
        String id = row.rowId;
        lt.g_2 desc = DataUntilRowSerializer.descriptor;
        mt.b_2 output = encoder.a(desc);
        // Fields equal to their defaults are only written when the format asks for defaults.
        if (output.f(desc) || !ks.l.b(id, "")) {
            output.n(desc, 0, id);
        }
        // The value skipped here is -1, not 0. A row with availableUntil 0 is still written; one
        // with -1 is not.
        if (output.f(desc) || availableUntil != -1L) {
            output.D(desc, 1, availableUntil);
        }
        output.c(desc);
    }

    @Override
    public final jt.a_2[] d() {
        // nt.o1_2.a serves id and nt.p0_2.a serves availableUntil, in descriptor index order.
        return new jt.a_2[]{nt.o1_2.a, nt.p0_2.a};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
