/*
 * Converts a three-element result made of ok, count and mine to and from a structured encoding
 * through kotlinx.serialization. deserialize reads elements in whatever order the decoder reports
 * them and sets bits 1, 2 and 4 for those it sees. It then builds a KudosResult from the mask and
 * the values. serialize leaves out each element that equals its default of false or 0, unless f
 * returns true for the descriptor.
 */
package app.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class KudosResultSerializer implements GeneratedSerializer {
    public static final KudosResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        var s = new KudosResultSerializer();
        INSTANCE = s;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.KudosResult", s, 3);
        d.addElement("ok", true);
        d.addElement("count", true);
        d.addElement("mine", true);
        descriptor = d;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder comp = decoder.beginStructure(d);
        boolean cont = true;
        int acc = 0;
        boolean okVal = false;
        int countVal = 0;
        boolean mineVal = false;
        // The loop ends when decodeElementIndex returns -1. Input with only count gives acc 2 and
        // leaves okVal and mineVal false.
        while (cont) {
            int idx = comp.decodeElementIndex(d);
            if (idx == -1) {
                cont = false;
            } else if (idx == 0) {
                okVal = comp.decodeBooleanElement(d, 0);
                acc |= 1;
            } else if (idx == 1) {
                countVal = comp.decodeIntElement(d, 1);
                acc |= 2;
            } else if (idx == 2) {
                mineVal = comp.decodeBooleanElement(d, 2);
                acc |= 4;
            } else {
                // Any index other than 0 to 2 throws UnknownFieldException instead of being
                // skipped.
                throw new UnknownFieldException(idx);
            }
        }
        comp.endStructure(d);
        // The constructor receives the mask and then count, ok and mine, which is not the
        // descriptor order of ok, count, mine.
        return new KudosResult(acc, countVal, okVal, mineVal);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KudosResult kr = (KudosResult) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder comp = encoder.beginStructure(d);
        boolean a = kr.ok;
        // The empty branch skips writing. Element 0 is written when f returns true or ok is true,
        // so a false ok is normally left out.
        if (!comp.f(d) && !a) {
        } else {
            comp.encodeBooleanElement(d, 0, a);
        }
        int b2 = kr.count;
        if (!comp.f(d) && b2 == 0) {
        } else {
            // count goes through A with the index first and the descriptor last. A count of 0 is
            // left out unless f returns true.
            comp.A(1, b2, d);
        }
        boolean c2 = kr.mine;
        if (!comp.f(d) && !c2) {
        } else {
            comp.encodeBooleanElement(d, 2, c2);
        }
        comp.endStructure(d);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Order matches the descriptor: boolean, int, boolean.
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
