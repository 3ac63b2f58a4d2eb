/*
 * Reads and writes a timestamps value as two nullable long elements, start and end, described by
 * the descriptor built in the static initializer. deserialize tracks which elements arrived in a
 * bit mask, which it hands to the PwTimestamps constructor along with both values. serialize
 * writes each value only when it is non-null or composite.f returns true.
 */
package app.presence5;

import jt.KSerializer;
import jt.UnknownFieldException;
import ks.Intrinsics;
import lt.SerialDescriptor;
import mt.CompositeDecoder;
import mt.CompositeEncoder;
import mt.Decoder;
import mt.Encoder;
import nt.GeneratedSerializer;
import nt.LongSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.a1_2;
import app.ui8.b1_2;

public final class PwTimestampsSerializer implements GeneratedSerializer {
    public static final PwTimestampsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        int bitMask0;
        boolean decoding;
        Long end;
        Long start;
        SerialDescriptor descriptor = PwTimestampsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Both bounds start null, so input with only end produces bitMask0 = 2 with start still
        // null.
        start = null;
        end = null;
        decoding = true;
        bitMask0 = 0;
        while (decoding) {
            index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else if (index == 0) {
                // Passing start as the previous value means a repeated start element receives the
                // earlier result. Bit 1 is set even if the decoded value is null.
                start = (Long) composite.decodeNullableSerializableElement(
                        descriptor, 0, LongSerializer.INSTANCE, start);
                bitMask0 |= 1;
            }
            else {
                // Any index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }

                end = (Long) composite.decodeNullableSerializableElement(
                        descriptor, 1, LongSerializer.INSTANCE, end);
                bitMask0 |= 2;
            }
        }

        composite.endStructure(descriptor);
        return new PwTimestamps(bitMask0, start, end);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PwTimestamps timestamps = (PwTimestamps) value;
        Intrinsics.g("value", timestamps);
        Long end = timestamps.end;
        Long start = timestamps.start;
        SerialDescriptor descriptor = PwTimestampsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // With start = 1000 and end = null, only element 0 is written. If composite.f returns
        // true, end is also passed to encodeNullableSerializableElement as null.
        if (composite.f(descriptor) || start != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, start);
        }

        if (composite.f(descriptor) || end != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, end);
        }

        composite.endStructure(descriptor);
    }

    static {
        PwTimestampsSerializer serializer = new PwTimestampsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.my.dorvidex.data.presence.PwTimestamps", serializer, 2);
        generated.addElement("start", true);
        generated.addElement("end", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries wrap LongSerializer with b1_2.b, in descriptor order: start, then end.
        return new KSerializer[]{b1_2.b(LongSerializer.INSTANCE),
                b1_2.b(LongSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PwTimestampsSerializer.descriptor;
    }
}
