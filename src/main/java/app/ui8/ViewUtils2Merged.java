package app.ui8;

import java.util.ArrayList;
import java.util.Iterator;

// ViewUtils2's toProto (Health Connect's AggregateRequest converter, the served connect-client's
// AggregateRequestToProtoKt.toProto, which R8 merged in and no file calls), moved here unchanged and kept
// out of the build: it calls the proto messages' private setters and the request's internal getters, as
// R8 inlined them, under short names. ViewUtils2 keeps the rest.
public abstract class ViewUtils2Merged {

    /**
     * Copies the time range, the package name of each data origin and each metric into a new
     * request. Every field write is preceded by c() on the same builder.
     */
    public static final androidx.health.platform.client.proto.z1_2 toProto(y5.a_2 aggregateRequest) {
        ks.l.g("<this>", aggregateRequest);

        androidx.health.platform.client.proto.q0_2 newBuilder = androidx.health.platform.client.proto.z1_2.s();

        androidx.health.platform.client.proto.p2_2 timeRangeProto = ed_2.d(aggregateRequest.b);
        newBuilder.c();

        androidx.health.platform.client.proto.z1_2.p((androidx.health.platform.client.proto.z1_2) newBuilder.p, timeRangeProto);

        Iterable iterable = (Iterable) aggregateRequest.c;
        ArrayList arrayList = new ArrayList(ur.o_2.E(iterable, 10));

        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            x5.a_2 appInfo = (x5.a_2) iterator.next();

            androidx.health.platform.client.proto.q0_2 originBuilder = androidx.health.platform.client.proto.s_2.s();
            String packageName = appInfo.a;
            originBuilder.c();

            androidx.health.platform.client.proto.s_2.p((androidx.health.platform.client.proto.s_2) originBuilder.p, packageName);
            arrayList.add((androidx.health.platform.client.proto.s_2) originBuilder.a());
        }

        newBuilder.c();
        androidx.health.platform.client.proto.z1_2.r((androidx.health.platform.client.proto.z1_2) newBuilder.p, arrayList);

        Iterable metrics = (Iterable) aggregateRequest.a;
        ArrayList arrayList2 = new ArrayList(ur.o_2.E(metrics, 10));

        Iterator iterator2 = metrics.iterator();
        while (iterator2.hasNext()) {
            i5.i_2 metric = (i5.i_2) iterator2.next();
            ks.l.g("<this>", metric);

            androidx.health.platform.client.proto.q0_2 metricBuilder = androidx.health.platform.client.proto.b2_2.s();
            String name = metric.b;

            metricBuilder.c();
            androidx.health.platform.client.proto.b2_2.r((androidx.health.platform.client.proto.b2_2) metricBuilder.p, name);

            String value = metric.c.o;
            metricBuilder.c();
            androidx.health.platform.client.proto.b2_2.p((androidx.health.platform.client.proto.b2_2) metricBuilder.p, value);

            String description = metric.d;
            // A null description leaves that proto field unset. Name and value are always written.
            if (description != null) {
                metricBuilder.c();
                androidx.health.platform.client.proto.b2_2.q((androidx.health.platform.client.proto.b2_2) metricBuilder.p, description);
            }

            arrayList2.add((androidx.health.platform.client.proto.b2_2) metricBuilder.a());
        }

        newBuilder.c();
        androidx.health.platform.client.proto.z1_2.q((androidx.health.platform.client.proto.z1_2) newBuilder.p, arrayList2);

        return (androidx.health.platform.client.proto.z1_2) newBuilder.a();
    }
}
