/*
 * Reads and writes StatusWire as three optional elements: a boolean ok, a string error and a
 * nullable MyChatStatus status. Decoding marks present elements in bits 1, 2 and 4 for the
 * StatusWire constructor, and encoding drops any element still at its default of false, empty or
 * null.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StatusWireSerializer implements GeneratedSerializer {
    public static final StatusWireSerializer INSTANCE = new StatusWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, all flagged optional; their order sets indices 0 to 2, used by both
        // directions and by childSerializers.
        PluginGeneratedSerialDescriptor statusWireSerializer = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.StatusWire", INSTANCE, 3);
        statusWireSerializer.addElement("ok", true);
        statusWireSerializer.addElement("error", true);
        statusWireSerializer.addElement("status", true);
        descriptor = statusWireSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String error = null;
        boolean reading = true;
        int mask = 0;
        boolean ok = false;
        MyChatStatus status = null;
        // Example: {"ok": true, "status": null} gives mask 5 with ok true, error null and status
        // null; the absent error is left to the constructor through bit 2.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                if (decodeElementIndex != 2) {
                    // Indices other than -1, 0, 1 and 2 raise UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current status is passed as the previous value, and a JSON null decodes to
                // null while still setting bit 4.
                status = (MyChatStatus) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, MyChatStatusSerializer.INSTANCE, status);
                mask |= 4;
            } else {
                error = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new StatusWire(mask, ok, error, status);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor indices; the status serializer is made nullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(MyChatStatusSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nt.a1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StatusWire statusWire = (StatusWire) obj;
        Intrinsics.g("value", statusWire);
        MyChatStatus myChatStatus = statusWire.status;
        String error = statusWire.error;
        boolean ok = statusWire.ok;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Otherwise ok is written only when true.
        if (beginStructure.f(serialDescriptor) || ok) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        // error is skipped when it equals the empty string, so an empty error and a missing one
        // read back the same way only if the constructor defaults it to empty.
        if (beginStructure.f(serialDescriptor) || !Intrinsics.areEqual(error, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, error);
        }
        // A null status is omitted; a present one goes through the same MyChatStatusSerializer
        // used for reading.
        if (beginStructure.f(serialDescriptor) || myChatStatus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, MyChatStatusSerializer.INSTANCE, myChatStatus);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
