/*
 * Reads and writes ChatReader as a structure of seven elements: name, avatar, key, a nullable
 * status, rpc, rpcMeta and a long lastActiveAt. The static initializer builds the single instance
 * and its descriptor, whose element order defines the indexes shared by deserialize, serialize and
 * childSerializers. Decoding gathers the values plus a presence bitmask for the ChatReader
 * constructor, and encoding omits elements that still hold their defaults.
 */
package app.chat;

import app.ui8.MiscUtils;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ChatReaderSerializer implements GeneratedSerializer {
    public static final ChatReaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatReaderSerializer obj = new ChatReaderSerializer();
        INSTANCE = obj;
        // All seven elements are optional, so a missing name is not an error when decoding. Adding
        // an element here needs a matching case in both methods and a new entry in
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.ChatReader", obj, 7);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("avatar", true);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("rpc", true);
        pluginGeneratedSerialDescriptor.addElement("rpcMeta", true);
        pluginGeneratedSerialDescriptor.addElement("lastActiveAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        String avatar = null;
        ChatStatus2 status = null;
        String key = null;
        String rpc = null;
        String rpcMeta = null;
        // Unread elements stay null, or 0 for lastActiveAt. The mask records which values were
        // actually read, since a null or 0 here cannot show that by itself.
        long lastActiveAt = 0;
        int elementIndex;
        boolean reading = true;
        int mask = 0;

        while (reading) {
            elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // A return of -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    avatar = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Status is decoded through the nullable path, so an explicit null is
                    // accepted; the current status is passed in as the previous value.
                    status = (ChatStatus2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ChatStatusSerializer.INSTANCE, status);
                    mask |= 8;
                    break;
                case 4:
                    rpc = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    rpcMeta = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    lastActiveAt = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                    // The bits run 1, 2, 4, 8, 16, 32 and 64 for indexes 0 through 6. Example:
                    // input holding only name and lastActiveAt gives mask 1 + 64 = 65.
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 aborts with UnknownFieldException instead of
                    // skipping the element.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ChatReader(mask, name, avatar, key, status, rpc, rpcMeta, lastActiveAt);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nt.a1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatReader chatReader = (ChatReader) obj;
        Intrinsics.g("value", chatReader);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written when compositeEncoder.f returns true or when the value is not its
        // default: "" for the five strings, null for status, 0 for lastActiveAt. Example: with f
        // false, a reader with name "a", lastActiveAt 1700 and all else at default writes only
        // indexes 0 and 6.
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(chatReader.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, chatReader.name);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(chatReader.avatar, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, chatReader.avatar);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(chatReader.key, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, chatReader.key);
        }
        // A null status is left out unless f returns true, in which case the nullable call writes
        // the null.
        if (compositeEncoder.f(serialDescriptor) || chatReader.status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ChatStatusSerializer.INSTANCE, chatReader.status);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(chatReader.rpc, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, chatReader.rpc);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(chatReader.rpcMeta, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, chatReader.rpcMeta);
        }
        if (compositeEncoder.f(serialDescriptor) || chatReader.lastActiveAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 6, chatReader.lastActiveAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 uses the ChatStatusSerializer wrapped by MiscUtils.makeNullable, matching the
        // nullable decode and encode of status. The array order must follow the descriptor's
        // element order.
        KSerializer nullableStatusSerializer = MiscUtils.makeNullable(ChatStatusSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableStatusSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
