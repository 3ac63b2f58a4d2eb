/*
 * Reads and writes PwSession as a four-element structure named session_id, status, activities and
 * client_info. Strings use plain string element calls, the activity list uses the serializer
 * stored at PwSession.childSerializers[2], and client info uses Formatter2 as a nullable element.
 * Decoding builds a presence mask for the PwSession constructor. Encoding omits each field that
 * equals the constructor's default, unless composite.f returns true.
 */
package app.presence5;

import java.util.List;

import jt.KSerializer;
import jt.UnknownFieldException;
import ks.Intrinsics;
import lt.SerialDescriptor;
import mt.CompositeDecoder;
import mt.CompositeEncoder;
import mt.Decoder;
import mt.Encoder;
import nt.GeneratedSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.StringSerializer;
import nt.a1_2;
import app.ui.kit.u_2;
import app.ui8.b1_2;

public final class PwSessionSerializer implements GeneratedSerializer {
    public static final PwSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        int bitMask0;
        boolean decoding;
        List activities;
        PwClientInfo clientInfo;
        String status;
        String sessionId;
        SerialDescriptor descriptor = PwSessionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // deserialize, serialize and childSerializers all read index 2 from this same PwSession
        // array.
        KSerializer[] childSerializers = PwSession.childSerializers;
        sessionId = null;
        status = null;
        activities = null;
        clientInfo = null;
        decoding = true;
        bitMask0 = 0;
        while (decoding) {
            index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else if (index == 0) {
                // A missing session_id leaves this local null with its bit clear, so the
                // constructor substitutes "" and the null never reaches the object.
                sessionId = composite.decodeStringElement(descriptor, 0);
                bitMask0 |= 1;
            }
            else if (index == 1) {
                status = composite.decodeStringElement(descriptor, 1);
                bitMask0 |= 2;
            }
            else if (index == 2) {
                // The list decoded so far is passed as the previous value for a repeated
                // activities element.
                activities = (List) composite.decodeSerializableElement(descriptor, 2, childSerializers[2], activities);
                bitMask0 |= 4;
            }
            else {
                // Indices beyond 3 abort with UnknownFieldException rather than being ignored.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }

                clientInfo = (PwClientInfo) composite.decodeNullableSerializableElement(
                        descriptor, 3, Formatter2.INSTANCE, clientInfo);
                bitMask0 |= 8;
            }
        }

        composite.endStructure(descriptor);
        return new PwSession(bitMask0, sessionId, status, activities, clientInfo);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PwSession session = (PwSession) value;
        Intrinsics.g("value", session);
        PwClientInfo clientInfo = session.clientInfo;
        List activities = session.activities;
        String status = session.status;
        String sessionId = session.sessionId;
        SerialDescriptor descriptor = PwSessionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = PwSession.childSerializers;
        // Fields equal to the constructor defaults are skipped unless composite.f returns true.
        // For example, sessionId "abc" with status "", default activities and null clientInfo
        // writes only session_id.
        if (composite.f(descriptor) || !Intrinsics.areEqual(sessionId, "")) {
            composite.encodeStringElement(descriptor, 0, sessionId);
        }

        if (composite.f(descriptor) || !Intrinsics.areEqual(status, "")) {
            composite.encodeStringElement(descriptor, 1, status);
        }

        // The comparison is against u_2.o, the same value PwSession uses when bit 4 is clear, so a
        // decoded session without activities re-encodes without them.
        if (composite.f(descriptor) || !Intrinsics.areEqual(activities, u_2.o)) {
            composite.encodeSerializableElement(descriptor, 2, childSerializers[2], activities);
        }

        if (composite.f(descriptor) || clientInfo != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, Formatter2.INSTANCE, clientInfo);
        }

        composite.endStructure(descriptor);
    }

    static {
        PwSessionSerializer serializer = new PwSessionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.my.dorvidex.data.presence.PwSession", serializer, 4);
        // Serial names use snake_case (session_id, client_info), and their order sets the indices
        // 0 to 3 used in both directions.
        generated.addElement("session_id", true);
        generated.addElement("status", true);
        generated.addElement("activities", true);
        generated.addElement("client_info", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = PwSession.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[2],
                b1_2.b(Formatter2.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PwSessionSerializer.descriptor;
    }
}
