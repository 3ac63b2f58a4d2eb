/*
 * Serializes and deserializes GalleryPreset objects against a 21-element descriptor built once in
 * the static block. serialize writes each field in index order, skipping any field that equals its
 * default unless the output.f condition holds. deserialize reads indices until -1, sets bit 1 <<
 * index in a seen mask for each index read, and hands the mask and all collected values to the
 * GalleryPreset constructor. d() returns the child serializers in the same index order, so any
 * new, removed or reordered field must be changed in the descriptor, in both methods and in d()
 * together.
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
import nt.IntSerializer;
import nt.LongSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.PluginHelperInterfacesKt;
import nt.StringSerializer;
import app.ui.kit.EmptyList;

public final class GalleryPresetSerializer implements GeneratedSerializer {
    public static final GalleryPresetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GalleryPresetSerializer galleryPresetSerializer = new GalleryPresetSerializer();
        INSTANCE = galleryPresetSerializer;
        // The 21 names below, in this order, fix indices 0 to 20. Bit values in deserialize run
        // from 1 for index 0 up to 1048576 for index 20.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.GalleryPreset", galleryPresetSerializer, 21);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("avatar", true);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("payload", true);
        pluginDescriptor.l("device", true);
        pluginDescriptor.l("imports", true);
        pluginDescriptor.l("ts", true);
        pluginDescriptor.l("mine", true);
        pluginDescriptor.l("up", true);
        pluginDescriptor.l("down", true);
        pluginDescriptor.l("score", true);
        pluginDescriptor.l("myVote", true);
        pluginDescriptor.l("usingCount", true);
        pluginDescriptor.l("type", true);
        pluginDescriptor.l("appId", true);
        pluginDescriptor.l("roles", true);
        pluginDescriptor.l("level", true);
        pluginDescriptor.l("dev", true);
        pluginDescriptor.l("usingEvraro", true);
        pluginDescriptor.l("fx", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GalleryPreset value = (GalleryPreset) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.a(serialDescriptor);
        KSerializer[] childSerializers = GalleryPreset.childSerializers;
        if (output.f(serialDescriptor) || !Intrinsics.b(value.id, "")) {
            output.n(serialDescriptor, 0, value.id);
        }
        if (output.f(serialDescriptor) || !Intrinsics.b(value.name, "")) {
            output.n(serialDescriptor, 1, value.name);
        }
        if (output.f(serialDescriptor) || !Intrinsics.b(value.avatar, "")) {
            output.n(serialDescriptor, 2, value.avatar);
        }
        if (output.f(serialDescriptor) || !Intrinsics.b(value.title, "")) {
            output.n(serialDescriptor, 3, value.title);
        }
        if (output.f(serialDescriptor) || !Intrinsics.b(value.payload, "")) {
            output.n(serialDescriptor, 4, value.payload);
        }
        if (output.f(serialDescriptor) || !Intrinsics.b(value.device, "")) {
            output.n(serialDescriptor, 5, value.device);
        }
        if (output.f(serialDescriptor) || value.imports != 0) {
            // Integer writes take the index first and the descriptor last, unlike the string, long
            // and boolean writes, which take the descriptor first.
            output.A(6, value.imports, serialDescriptor);
        }
        if (output.f(serialDescriptor) || value.ts != 0) {
            output.D(serialDescriptor, 7, value.ts);
        }
        if (output.f(serialDescriptor) || value.mine) {
            output.s(serialDescriptor, 8, value.mine);
        }
        if (output.f(serialDescriptor) || value.up != 0) {
            output.A(9, value.up, serialDescriptor);
        }
        if (output.f(serialDescriptor) || value.down != 0) {
            output.A(10, value.down, serialDescriptor);
        }
        if (output.f(serialDescriptor) || value.score != 0) {
            output.A(11, value.score, serialDescriptor);
        }
        if (output.f(serialDescriptor) || value.myVote != 0) {
            output.A(12, value.myVote, serialDescriptor);
        }
        if (output.f(serialDescriptor) || value.usingCount != 0) {
            output.A(13, value.usingCount, serialDescriptor);
        }
        // The type field's default is "custom", not "", so it is written only when the type
        // differs from "custom".
        if (output.f(serialDescriptor) || !Intrinsics.b(value.type, "custom")) {
            output.n(serialDescriptor, 14, value.type);
        }
        if (output.f(serialDescriptor) || !Intrinsics.b(value.appId, "")) {
            output.n(serialDescriptor, 15, value.appId);
        }
        if (output.f(serialDescriptor) || !Intrinsics.b(value.roles, EmptyList.o)) {
            // Roles use the serializer stored at GalleryPreset.childSerializers[16], the same
            // entry d() returns at index 16.
            output.t(serialDescriptor, 16, childSerializers[16], value.roles);
        }
        if (output.f(serialDescriptor) || value.level != 0) {
            output.A(17, value.level, serialDescriptor);
        }
        if (output.f(serialDescriptor) || value.dev) {
            output.s(serialDescriptor, 18, value.dev);
        }
        if (output.f(serialDescriptor) || value.usingEvraro) {
            output.s(serialDescriptor, 19, value.usingEvraro);
        }
        // A fresh ChatFx is built on every call and compared with value.fx, so fx is skipped only
        // when it equals a newly built ChatFx.
        if (output.f(serialDescriptor) || !Intrinsics.b(value.fx, new ChatFx())) {
            output.t(serialDescriptor, 20, ChatFxSerializer.INSTANCE, value.fx);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.a(serialDescriptor);
        KSerializer[] childSerializers = GalleryPreset.childSerializers;
        // Variables are declared in a different order from the fields, but every case below stores
        // into the variable matching its index, and anything unread keeps its null, 0 or false
        // start value.
        List list = null;
        String id = null;
        String name = null;
        String avatar = null;
        String title = null;
        String payload = null;
        String device = null;
        String type = null;
        int seen = 0;
        long ts = 0;
        int score = 0;
        int myVote = 0;
        int level = 0;
        int imports = 0;
        int up = 0;
        int down = 0;
        ChatFx chatFx = null;
        String appId = null;
        boolean mine = false;
        boolean dev = false;
        boolean usingEvraro = false;
        int usingCount = 0;
        boolean reading = true;
        while (reading) {
            // For example, input holding only id, type and fx gives seen = 1 + 16384 + 1048576 =
            // 1064961.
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
                    name = input.i(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    avatar = input.i(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = input.i(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    payload = input.i(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    device = input.i(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    imports = input.k(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    ts = input.p(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    mine = input.B(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    up = input.k(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    down = input.k(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    score = input.k(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    myVote = input.k(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    usingCount = input.k(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    type = input.i(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    appId = input.i(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    // The roles list decoded so far is passed back into the call, as is the ChatFx
                    // at index 20.
                    list = (List) input.d(serialDescriptor, 16, childSerializers[16], list);
                    seen |= 65536;
                    break;
                case 17:
                    level = input.k(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    dev = input.B(serialDescriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    usingEvraro = input.B(serialDescriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    chatFx = (ChatFx) input.d(serialDescriptor, 20, ChatFxSerializer.INSTANCE, chatFx);
                    seen |= 1048576;
                    break;
                default:
                    // An index outside 0 to 20 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.c(serialDescriptor);
        // The constructor arguments follow descriptor order, with seen first and the roles list
        // between appId and level.
        return new GalleryPreset(seen, id, name, avatar, title, payload, device, imports, ts, mine, up, down, score, myVote, usingCount, type, appId, list, level, dev, usingEvraro, chatFx);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] d() {
        KSerializer rolesSerializer = GalleryPreset.childSerializers[16];
        StringSerializer stringSerializer = StringSerializer.a;
        IntSerializer intSerializer = IntSerializer.a;
        // Only fx uses a named serializer outside the primitive and roles entries, and no element
        // here is wrapped as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, LongSerializer.a, BooleanSerializer.a, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, rolesSerializer, intSerializer, BooleanSerializer.a, BooleanSerializer.a, ChatFxSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] b() {
        return PluginHelperInterfacesKt.b;
    }
}
