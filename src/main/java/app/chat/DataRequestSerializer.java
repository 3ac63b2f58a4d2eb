/*
 * Maps a DataRequest to and from an object form with eight fields: five text fields (id, kind,
 * status, note, decision) and three timestamps (createdAt, decidedAt, doneAt). Decoding fills
 * locals by index and passes a presence mask to the DataRequest constructor. Encoding walks the
 * same indices and leaves out empty strings and zero timestamps unless the composite's first check
 * on the descriptor holds. The descriptor built in the static block is the single shared mapping
 * from names to indices 0 to 7.
 */
package app.chat;

public final class DataRequestSerializer implements nt.c0_2 {
    public static final DataRequestSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        DataRequestSerializer dataRequestSerializer = new DataRequestSerializer();
        INSTANCE = dataRequestSerializer;
        // This name order defines indices 0 to 7, and the switch in a, the writes in c and the
        // array in d all rely on it.
        nt.c1_2 classDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.DataRequest", dataRequestSerializer, 8);
        classDescriptor.l("id", true);
        classDescriptor.l("kind", true);
        classDescriptor.l("status", true);
        classDescriptor.l("note", true);
        classDescriptor.l("decision", true);
        classDescriptor.l("createdAt", true);
        classDescriptor.l("decidedAt", true);
        classDescriptor.l("doneAt", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 composite = decoder.a(serialDescriptor);
        String id = null;
        String kind = null;
        String status = null;
        String note = null;
        String decision = null;
        long createdAt = 0;
        long decidedAt = 0;
        long doneAt = 0;
        // bit set of the fields present in the input
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.f(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.i(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    kind = composite.i(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    status = composite.i(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    note = composite.i(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    decision = composite.i(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    createdAt = composite.p(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    decidedAt = composite.p(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    doneAt = composite.p(serialDescriptor, 7);
                    i |= 128;
                    break;
                // Any index other than -1 or 0 to 7 stops decoding with jt.h_2.
                default:
                    throw new jt.h_2(index);
            }
        }
        composite.c(serialDescriptor);
        return new DataRequest(i, id, kind, status, note, decision, createdAt, decidedAt, doneAt);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    /**
     * Writes each field under its descriptor index when the check holds or the value differs from
     * its default. With the check false, a request that has only id set writes index 0 alone.
     */
    @Override
    public final void c(mt.d_2 encoder, Object value) {
        DataRequest dataRequest = (DataRequest) value;
        ks.l.g("value", dataRequest);
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 composite = encoder.a(serialDescriptor);
        if (composite.f(serialDescriptor) || !ks.l.b(dataRequest.id, "")) {
            composite.n(serialDescriptor, 0, dataRequest.id);
        }
        if (composite.f(serialDescriptor) || !ks.l.b(dataRequest.kind, "")) {
            composite.n(serialDescriptor, 1, dataRequest.kind);
        }
        if (composite.f(serialDescriptor) || !ks.l.b(dataRequest.status, "")) {
            composite.n(serialDescriptor, 2, dataRequest.status);
        }
        if (composite.f(serialDescriptor) || !ks.l.b(dataRequest.note, "")) {
            composite.n(serialDescriptor, 3, dataRequest.note);
        }
        if (composite.f(serialDescriptor) || !ks.l.b(dataRequest.decision, "")) {
            composite.n(serialDescriptor, 4, dataRequest.decision);
        }
        if (composite.f(serialDescriptor) || dataRequest.createdAt != 0) {
            composite.D(serialDescriptor, 5, dataRequest.createdAt);
        }
        if (composite.f(serialDescriptor) || dataRequest.decidedAt != 0) {
            composite.D(serialDescriptor, 6, dataRequest.decidedAt);
        }
        if (composite.f(serialDescriptor) || dataRequest.doneAt != 0) {
            composite.D(serialDescriptor, 7, dataRequest.doneAt);
        }
        composite.c(serialDescriptor);
    }

    /**
     * Order must match the descriptor: one serializer repeated for the text fields at indices 0 to
     * 4 and another for the timestamps at 5 to 7.
     */
    @Override
    public final jt.a_2[] d() {
        nt.o1_2 stringSerializer = nt.o1_2.a;
        nt.p0_2 longSerializer = nt.p0_2.a;
        return new jt.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
