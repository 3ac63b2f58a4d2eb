/*
 * Serializes and deserializes ChatPin objects field by field against a ten-element descriptor
 * built once in the static block. serialize writes the id, ts, pinnedAt, note, name, avatar, text,
 * images, audio and mine fields in index order. deserialize reads indices until -1, records each
 * one read as a bit in a seen mask, and passes that mask with the collected values to the ChatPin
 * constructor. d() lists the child serializers in the same index order, so the descriptor, both
 * loops and d() must be changed together.
 */
package app.chat;

import java.util.List;

import jt.KSerializer;
import jt.UnknownFieldException;
import ks.Intrinsics;
import lt.SerialDescriptor;
import mt.CompositeDecoder;
import mt.CompositeEncoder;
import mt.Decoder;
import mt.Encoder;
import nt.BooleanSerializer;
import nt.GeneratedSerializer;
import nt.LongSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.PluginHelperInterfacesKt;
import nt.StringSerializer;
import app.ui.kit.EmptyList;
import app.ui8.MiscUtils;

public final class ChatPinSerializer implements GeneratedSerializer {
    public static final ChatPinSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatPinSerializer chatPinSerializer = new ChatPinSerializer();
        INSTANCE = chatPinSerializer;
        // The ten names below, in this exact order, define indices 0 to 9, which the serialize
        // calls, the deserialize cases and the d() array all depend on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.ChatPin", chatPinSerializer, 10);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("ts", true);
        pluginDescriptor.l("pinnedAt", true);
        pluginDescriptor.l("note", true);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("avatar", true);
        pluginDescriptor.l("text", true);
        pluginDescriptor.l("images", true);
        pluginDescriptor.l("audio", true);
        pluginDescriptor.l("mine", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatPin value = (ChatPin) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.a(serialDescriptor);
        KSerializer[] childSerializers = ChatPin.childSerializers;
        // Each field is written when the output.f condition holds or when the value differs from
        // its default: "" for strings, 0 for ts and pinnedAt, EmptyList.o for images, null for
        // audio and false for mine.
        if (output.f(serialDescriptor) || !Intrinsics.b(value.id, "")) {
            output.n(serialDescriptor, 0, value.id);
        }
        if (output.f(serialDescriptor) || value.ts != 0) {
            output.D(serialDescriptor, 1, value.ts);
        }
        if (output.f(serialDescriptor) || value.pinnedAt != 0) {
            output.D(serialDescriptor, 2, value.pinnedAt);
        }
        if (output.f(serialDescriptor) || !Intrinsics.b(value.note, "")) {
            output.n(serialDescriptor, 3, value.note);
        }
        if (output.f(serialDescriptor) || !Intrinsics.b(value.name, "")) {
            output.n(serialDescriptor, 4, value.name);
        }
        if (output.f(serialDescriptor) || !Intrinsics.b(value.avatar, "")) {
            output.n(serialDescriptor, 5, value.avatar);
        }
        if (output.f(serialDescriptor) || !Intrinsics.b(value.text, "")) {
            output.n(serialDescriptor, 6, value.text);
        }
        if (output.f(serialDescriptor) || !Intrinsics.b(value.images, EmptyList.o)) {
            // Images use the serializer stored at ChatPin.childSerializers[7], which is the same
            // entry d() returns at index 7.
            output.t(serialDescriptor, 7, childSerializers[7], value.images);
        }
        if (output.f(serialDescriptor) || value.audio != null) {
            // Audio goes through a different write call than images because it may be null; d()
            // wraps the same serializer as nullable.
            output.w(serialDescriptor, 8, ChatAudioSerializer.INSTANCE, value.audio);
        }
        if (output.f(serialDescriptor) || value.mine) {
            output.s(serialDescriptor, 9, value.mine);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.a(serialDescriptor);
        KSerializer[] childSerializers = ChatPin.childSerializers;
        // Any field that never appears in the input keeps the null, 0 or false value set here, and
        // its seen bit stays clear.
        List list = null;
        String id = null;
        String note = null;
        String name = null;
        String avatar = null;
        String text = null;
        long ts = 0;
        long pinnedAt = 0;
        ChatAudio chatAudio = null;
        boolean mine = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Each case sets bit 1 << index in seen. For example, input holding only id and mine
            // gives seen = 1 | 512 = 513.
            int index = input.f(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.i(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    ts = input.p(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    pinnedAt = input.p(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    note = input.i(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    name = input.i(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    avatar = input.i(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    text = input.i(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The list decoded so far is passed back into the call, so a repeated images
                    // field is read with the earlier value at hand.
                    list = (List) input.d(serialDescriptor, 7, childSerializers[7], list);
                    seen |= 128;
                    break;
                case 8:
                    chatAudio = (ChatAudio) input.o(serialDescriptor, 8, ChatAudioSerializer.INSTANCE, chatAudio);
                    seen |= 256;
                    break;
                case 9:
                    mine = input.B(serialDescriptor, 9);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 stops decoding with UnknownFieldException instead of
                    // skipping the field.
                    throw new UnknownFieldException(index);
            }
        }
        input.c(serialDescriptor);
        // The constructor arguments follow descriptor order, with the seen mask placed first.
        return new ChatPin(seen, id, ts, pinnedAt, note, name, avatar, text, list, chatAudio, mine);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] d() {
        KSerializer imagesSerializer = ChatPin.childSerializers[7];
        // Audio is the only nullable element, which matches the null check in serialize.
        KSerializer audioSerializer = MiscUtils.makeNullable(ChatAudioSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, LongSerializer.a, LongSerializer.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, imagesSerializer, audioSerializer, BooleanSerializer.a};
    }

    @Override
    public final KSerializer[] b() {
        return PluginHelperInterfacesKt.b;
    }
}
