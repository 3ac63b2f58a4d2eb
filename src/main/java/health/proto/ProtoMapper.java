/*
 * Acts as a one-argument Kotlin-style function whose behaviour is fixed by caseId at construction.
 * Cases 0, 1, 4 and 6 to 10 each parse a byte array into a specific proto message and wrap it in a
 * matching domain or wrapper object. Case 5 configures an HTTP client's response validation, case
 * 3 accepts any non-null argument and returns true, and case 2 always throws. Every other caseId
 * frames a handshake record into the given BufferedSink with a 24-bit length prefix.
 */
package health.proto;

import app.ui.CoroutineTaskLambda;

import androidx.health.platform.client.exerciseroute.ExerciseRoute;
import androidx.health.platform.client.permission.Permission;
import androidx.health.platform.client.proto.d2_2;
import androidx.health.platform.client.proto.f2_2;
import androidx.health.platform.client.proto.g2_2;
import androidx.health.platform.client.proto.h0_2;
import androidx.health.platform.client.proto.h2_2;
import androidx.health.platform.client.proto.t1_2;
import androidx.health.platform.client.proto.t_2;
import androidx.health.platform.client.proto.z1_2;

import kotlin.jvm.functions.Function1;

import runtime.Intrinsics;
import runtime.Lambda;

import app.core.CallbackArg;

import http.HttpClientConfig;

import lang.Unit;

import app.ui7.ProtoFactory;

import app.ui8.SizeWriter;

import math.BitMath;

import packet.BufferedSink;
import packet.BufferSnapshot;

import request.PermissionRecordProto;
import request.DataPointProto;
import request.CallingPackageInfo;

import response.RouteProtoWrapper;
import response.ProtoWrapperB;

// The conversion to run is selected by caseId.
public final class ProtoMapper extends Lambda implements Function1 {
    public final int caseId;

    /**
     * The first argument is the function arity handed to Lambda; the second selects the case.
     */
    public ProtoMapper(int i, int i1) {
        super(i);
        this.caseId = i1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                byte[] bytes = (byte[]) obj;
                Intrinsics.g("it", bytes);
                h0_2 proto = h0_2.v(bytes);
                String name = proto.r();
                // The optional second value is read only when its presence check passes, otherwise
                // null is passed to the factory.
                return ProtoFactory.create(name, proto.t() ? proto.s() : null);
            }
            case 1: {
                byte[] bytes = (byte[]) obj;
                Intrinsics.g("it", bytes);
                t_2 routeProto = t_2.r(bytes);
                Intrinsics.d(routeProto);
                return new ExerciseRoute(routeProto);
            }
            case 2:
                // This case never returns: the argument is turned into an exception and thrown.
                throw BitMath.toException(obj);
            case 3: {
                ((CallbackArg) obj).getClass();
                return Boolean.TRUE;
            }
            case 4: {
                byte[] bytes = (byte[]) obj;
                Intrinsics.g("it", bytes);
                t1_2 permissionProto = t1_2.s(bytes);
                Intrinsics.d(permissionProto);
                return new Permission(permissionProto);
            }
            case 5: {
                HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
                Intrinsics.g("$this$HttpResponseValidator", httpClientConfig);
                // Sets expectSuccess to false, then appends a CoroutineTaskLambda to the client's
                // response validators.
                httpClientConfig.expectSuccess = false;
                final int i = 2;
                final Object receiver = null;
                CoroutineTaskLambda coroutineTaskLambda = new CoroutineTaskLambda(i, receiver);
                httpClientConfig.responseValidators.add(coroutineTaskLambda);
                return Unit.INSTANCE;
            }
            case 6: {
                byte[] bytes = (byte[]) obj;
                Intrinsics.g("it", bytes);
                z1_2 recordProto = z1_2.t(bytes);
                Intrinsics.d(recordProto);
                return new PermissionRecordProto(recordProto);
            }
            case 7: {
                byte[] bytes = (byte[]) obj;
                Intrinsics.g("it", bytes);
                d2_2 dataPointProto = d2_2.w(bytes);
                Intrinsics.d(dataPointProto);
                return new DataPointProto(dataPointProto);
            }
            case 8: {
                byte[] bytes = (byte[]) obj;
                Intrinsics.g("it", bytes);
                f2_2 contextProto = f2_2.y(bytes);
                String callingPackage = contextProto.t();
                Intrinsics.f("getCallingPackage(...)", callingPackage);
                int sdkVersion = contextProto.w();
                String permissionToken = contextProto.v();
                boolean inForeground = contextProto.u();
                // The constructor takes the permission token before the SDK version, unlike the
                // order the fields are read from the proto.
                return new CallingPackageInfo(callingPackage, permissionToken, sdkVersion, inForeground);
            }
            case 9: {
                byte[] bytes = (byte[]) obj;
                Intrinsics.g("it", bytes);
                g2_2 routeProto = g2_2.q(bytes);
                Intrinsics.d(routeProto);
                return new RouteProtoWrapper(routeProto);
            }
            case 10: {
                byte[] bytes = (byte[]) obj;
                Intrinsics.g("it", bytes);
                h2_2 responseProto = h2_2.r(bytes);
                Intrinsics.d(responseProto);
                return new ProtoWrapperB(responseProto);
            }
            default: {
                BufferedSink sink = (BufferedSink) obj;
                Intrinsics.g("$this$sendHandshakeRecord", sink);
                BufferedSink bufferedSink = new BufferedSink();
                BufferSnapshot snapshot;
                try {
                    // If building fails, the temporary sink is closed before the error is rethrown
                    // so it is not left open.
                    snapshot = bufferedSink.build();
                } catch (Throwable throwable) {
                    bufferedSink.close();
                    throw throwable;
                }
                // 24-bit length prefix followed by the payload.
                long remaining = snapshot.remaining();
                // Only the low 24 bits of the size reach the output: the top byte holds bits 16 to
                // 23 and a short holds the rest, so 70000 is written as byte 1 followed by short
                // 4464.
                int size = (int) remaining;
                sink.writeByte((byte) ((size >>> 16) & 255));
                SizeWriter.writeShort(sink, (short) (size & 65535));
                // The payload follows immediately after the three prefix bytes.
                sink.writePacket(snapshot);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always fixes arity at 1; the second argument is accepted but not stored.
     */
    public ProtoMapper(int i, Object arg) {
        super(1);
        this.caseId = i;
    }
}
