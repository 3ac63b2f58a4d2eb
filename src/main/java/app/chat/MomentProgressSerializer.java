/*
 * Reads and writes MomentProgress as a structure with two optional long elements, value at index 0
 * and threshold at index 1. Decoding records which elements appeared in a bit mask and passes it
 * to the MomentProgress constructor; encoding leaves out elements equal to their defaults, so both
 * halves rely on the same defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MomentProgressSerializer implements GeneratedSerializer {
    public static final MomentProgressSerializer INSTANCE = new MomentProgressSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the addElement calls; true marks each element optional, so input
        // may omit either.
        PluginGeneratedSerialDescriptor momentProgressSerializer = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.MomentProgress", INSTANCE, 2);
        momentProgressSerializer.addElement("value", true);
        momentProgressSerializer.addElement("threshold", true);
        descriptor = momentProgressSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        long value = 0L;
        long threshold = 0L;
        boolean reading = true;
        // Loops until the decoder returns -1; each known index sets its bit, so input with only
        // threshold 5 yields mask 2, value 0, threshold 5.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                value = beginStructure.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 fails with UnknownFieldException instead of
                // being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                threshold = beginStructure.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MomentProgress(mask, value, threshold);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One LongSerializer per element, in descriptor index order.
        return new KSerializer[]{longSerializer, longSerializer};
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
        MomentProgress momentProgress = (MomentProgress) obj;
        Intrinsics.g("value", momentProgress);
        long threshold = momentProgress.threshold;
        long value = momentProgress.value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Otherwise value is written only when nonzero, so 0 is dropped.
        if (beginStructure.f(serialDescriptor) || value != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 0, value);
        }
        // Otherwise threshold is written only when it is not 1, so a round trip needs the
        // constructor to give an absent threshold the value 1; a stored 1 comes back only that
        // way.
        if (beginStructure.f(serialDescriptor) || threshold != 1) {
            beginStructure.encodeLongElement(serialDescriptor, 1, threshold);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
