/*
 * Reads and writes DataRequestsResp through a three-element descriptor, each element registered
 * with the flag true: ok at index 0, requests at index 1 and exportWindowMs at index 2. Decoding
 * collects whatever elements arrive plus a bit mask of which ones did, then hands both to the
 * DataRequestsResp constructor. Encoding leaves out an element when it equals its reference value
 * and the encoder's own check is false. The single INSTANCE shares the descriptor built once in
 * the static block.
 */
package app.chat;

import java.util.List;

public final class DataRequestsRespSerializer implements nt.c0_2 {
    public static final DataRequestsRespSerializer INSTANCE =
            new DataRequestsRespSerializer();
    private static final lt.g_2 descriptor;

    static {
        nt.c1_2 pluginGeneratedSerialDescriptor =
                new nt.c1_2(
                        "com.my.dorvidex.data.chat.ChatApi.DataRequestsResp",
                        INSTANCE,
                        3
                );
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("requests", true);
        pluginGeneratedSerialDescriptor.l("exportWindowMs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 beginStructure = decoder.a(serialDescriptor);
        jt.a_2[] serializerArr = DataRequestsResp.$childSerializers;
        boolean ok = false;
        List list = null;
        long exportWindowMs = 0;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Index -1 ends the loop. Indices 0, 1 and 2 each fill one value and set bits 1, 2 and
            // 4 of mask, and any other index throws jt.h_2 built from that index. For example,
            // input holding only requests and exportWindowMs leaves ok false and mask at 6.
            int elementIndex = beginStructure.f(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex == 2) {
                            exportWindowMs = beginStructure.p(serialDescriptor, 2);
                            mask |= 4;
                        } else {
                            throw new jt.h_2(elementIndex);
                        }
                    } else {
                        // The list decoded so far is passed in as the previous value, which
                        // matters when a requests element appears more than once.
                        list =
                                (List) beginStructure.d(
                                        serialDescriptor,
                                        1,
                                        serializerArr[1],
                                        list
                                );
                        mask |= 2;
                    }
                } else {
                    ok = beginStructure.B(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.c(serialDescriptor);
        return new DataRequestsResp(mask, ok, list, exportWindowMs);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        DataRequestsResp dataRequestsResp = (DataRequestsResp) obj;
        ks.l.g("value", dataRequestsResp);
        long exportWindowMs = dataRequestsResp.exportWindowMs;
        List<Object> list = dataRequestsResp.requests;
        boolean ok = dataRequestsResp.ok;
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 beginStructure = encoder.a(serialDescriptor);
        jt.a_2[] serializerArr = DataRequestsResp.$childSerializers;
        if (beginStructure
                .f(serialDescriptor) || ok
        ) {
            beginStructure.s(serialDescriptor, 0, ok);
        }
        if (beginStructure
                .f(serialDescriptor) || !ks.l.b(
                list,
                ur.u_2.o
        )
        ) {
            beginStructure.t(
                    serialDescriptor,
                    1,
                    serializerArr[1],
                    list
            );
        }
        // exportWindowMs is written only when the encoder's check is true or it differs from
        // 600000. The two blocks above follow the same rule, leaving out a false ok or a list
        // equal to ur.u_2.o.
        if (beginStructure
                .f(serialDescriptor) || exportWindowMs != 600000
        ) {
            beginStructure.D(serialDescriptor, 2, exportWindowMs);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        // The order must match the descriptor indices. Index 1 reuses the list serializer from
        // DataRequestsResp.$childSerializers that decoding and encoding also use.
        return new jt.a_2[]{
                nt.f_2.a,
                DataRequestsResp.$childSerializers[1],
                nt.p0_2.a
        };
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
