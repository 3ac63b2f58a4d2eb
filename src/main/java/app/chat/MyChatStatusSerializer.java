/*
 * Converts a chat status made of state, text, emoji and until elements to and from a structured
 * encoding. The static block builds the shared instance and a descriptor whose elements are all
 * optional. deserialize gathers the elements read plus a bit mask and passes them to the
 * MyChatStatus constructor with state first and the mask second. serialize leaves out each element
 * equal to its default, unless f returns true for the descriptor. The defaults are "online" for
 * state, an empty string for text and emoji and 0 for until.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MyChatStatusSerializer implements GeneratedSerializer {
    public static final MyChatStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        MyChatStatusSerializer s = new MyChatStatusSerializer();
        INSTANCE = s;
        PluginGeneratedSerialDescriptor def = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.MyChatStatus", s, 4);
        def.addElement("state", true);
        def.addElement("text", true);
        def.addElement("emoji", true);
        def.addElement("until", true);
        descriptor = def;
    }

    @Override
    public final Object deserialize(Decoder d) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = d.beginStructure(desc);
        // cursor serves only as the loop flag and is cleared when decodeElementIndex returns -1.
        // bits gains 1, 2, 4 or 8 per element, so input with state and until gives 9.
        int cursor = 1;
        int bits = 0;
        String stateVal = null;
        String textVal = null;
        String emojiVal = null;
        long untilVal = 0L;
        while (cursor != 0) {
            int idx = dec.decodeElementIndex(desc);
            if (idx == -1) {
                cursor = 0;
            } else if (idx == 0) {
                stateVal = dec.decodeStringElement(desc, 0);
                bits |= 1;
            } else if (idx == 1) {
                textVal = dec.decodeStringElement(desc, 1);
                bits |= 2;
            } else if (idx == 2) {
                emojiVal = dec.decodeStringElement(desc, 2);
                bits |= 4;
            } else if (idx == 3) {
                untilVal = dec.decodeLongElement(desc, 3);
                bits |= 8;
            } else {
                // An unknown index throws UnknownFieldException rather than being skipped.
                throw new UnknownFieldException(idx);
            }
        }
        dec.endStructure(desc);
        return new MyChatStatus(stateVal, bits, textVal, emojiVal, untilVal);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder enc, Object val) {
        MyChatStatus orig = (MyChatStatus) val;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = enc.beginStructure(desc);
        // When f returns false, state is written only if it differs from "online". When f returns
        // true, state is always written.
        if (!out.f(desc)) {
            PresenceStatus onlineOption = PresenceStatus.ONLINE;
            // the default state is "online"
            if (!Intrinsics.areEqual(orig.state, "online")) {
                out.encodeStringElement(desc, 0, orig.state);
            }
        } else {
            out.encodeStringElement(desc, 0, orig.state);
        }
        if (out.f(desc) || !Intrinsics.areEqual(orig.text, "")) {
            out.encodeStringElement(desc, 1, orig.text);
        }
        if (out.f(desc) || !Intrinsics.areEqual(orig.emoji, "")) {
            out.encodeStringElement(desc, 2, orig.emoji);
        }
        // A zero until is left out unless f returns true.
        if (out.f(desc) || orig.until != 0L) {
            out.encodeLongElement(desc, 3, orig.until);
        }
        out.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Order matches the descriptor: three strings followed by a long for until.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
