/*
 * Converts ProfileCard to and from a 16-element structure. One descriptor, built at class load,
 * fixes each element's name and index. deserialize takes elements in whatever order the decoder
 * reports them, keeps each in a local and sets bit 1 << index in a mask. It then passes the mask
 * and locals to ProfileCard's mask constructor. serialize writes elements in index order and
 * leaves out those holding a default unless composite.f(descriptor) is true. badges and badgeLooks
 * go through ProfileCard.serializers[8] and [9], and every other element uses a typed element
 * call.
 */
package app.chat;

import java.util.List;
import java.util.Map;
import jt.KSerializer;
import jt.UnknownFieldException;
import ks.Intrinsics;
import lt.SerialDescriptor;
import mt.CompositeDecoder;
import mt.CompositeEncoder;
import mt.Decoder;
import mt.Encoder;
import nt.GeneratedSerializer;
import nt.IntSerializer;
import nt.LongSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.PluginHelperInterfacesKt;
import nt.StringSerializer;
import app.ui.kit.EmptyList;
import app.ui.kit.EmptyMap;

public final class ProfileCardSerializer implements GeneratedSerializer {
    public static final ProfileCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfileCardSerializer profileCardSerializer = new ProfileCardSerializer();
        INSTANCE = profileCardSerializer;
        // 16 must equal the number of addElement calls. An element's position in this list is also
        // its case in deserialize, its index in serialize and its slot in childSerializers, so
        // inserting one means renumbering all of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.ProfileCard", profileCardSerializer, 16);
        // Each element is added with the true flag, marking it optional, so input may leave any of
        // them out.
        pluginGeneratedSerialDescriptor.addElement("slot", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("what", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("link", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("musicUrl", true);
        pluginGeneratedSerialDescriptor.addElement("musicName", true);
        pluginGeneratedSerialDescriptor.addElement("badges", true);
        pluginGeneratedSerialDescriptor.addElement("badgeLooks", true);
        pluginGeneratedSerialDescriptor.addElement("accent", true);
        pluginGeneratedSerialDescriptor.addElement("style", true);
        pluginGeneratedSerialDescriptor.addElement("banner", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("reviewNote", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only entries 8 and 9 are read from this array, for badges and badgeLooks.
        KSerializer[] serializers = ProfileCard.serializers;
        List badges = null;
        String title = null;
        String what = null;
        String description = null;
        String link = null;
        String icon = null;
        String musicUrl = null;
        String musicName = null;
        Map badgeLooks = null;
        String accent = null;
        String style = null;
        String banner = null;
        String status = null;
        String reviewNote = null;
        // Locals start at null or 0. Any element still unread when the loop ends is passed with
        // its mask bit clear, so ProfileCard's constructor chooses what is stored for it.
        long updatedAt = 0;
        int mask = 0;
        int slot = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the only way out of the loop apart from an exception.
                case -1:
                    reading = false;
                    break;
                case 0:
                    slot = composite.decodeIntElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index. Example: input holding only title and
                    // updatedAt ends with mask 2 | 32768 = 32770. A repeated element overwrites
                    // its local and leaves the bit set.
                    mask |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    what = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    description = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    link = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    icon = composite.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    musicUrl = composite.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    musicName = composite.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The current badges value is passed as the previous value, so on a repeated
                    // element the list serializer receives the earlier result. badgeLooks is
                    // handled the same way.
                    badges = (List) composite.decodeSerializableElement(serialDescriptor, 8, serializers[8], badges);
                    mask |= 256;
                    break;
                case 9:
                    badgeLooks = (Map) composite.decodeSerializableElement(serialDescriptor, 9, serializers[9], badgeLooks);
                    mask |= 512;
                    break;
                case 10:
                    accent = composite.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    style = composite.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    banner = composite.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    status = composite.decodeStringElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    reviewNote = composite.decodeStringElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    updatedAt = composite.decodeLongElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                default:
                    // Indices outside 0..15 throw before endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // After the leading mask, the arguments follow element index order.
        return new ProfileCard(mask, slot, title, what, description, link, icon, musicUrl, musicName, badges, badgeLooks, accent, style, banner, status, reviewNote, updatedAt);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileCard profileCard = (ProfileCard) obj;
        Intrinsics.g("value", profileCard);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ProfileCard.serializers;
        // An element is written when composite.f(descriptor) is true or its value differs from the
        // value checked here. That value is 0 for slot and updatedAt, "" for most strings,
        // EmptyList for badges, EmptyMap for badgeLooks and "pending" for status. Example: a card
        // holding all these values, with f false, writes an empty structure.
        if (composite.f(serialDescriptor) || profileCard.slot != 0) {
            composite.A(0, profileCard.slot, serialDescriptor);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(profileCard.title, "")) {
            composite.encodeStringElement(serialDescriptor, 1, profileCard.title);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(profileCard.what, "")) {
            composite.encodeStringElement(serialDescriptor, 2, profileCard.what);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(profileCard.description, "")) {
            composite.encodeStringElement(serialDescriptor, 3, profileCard.description);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(profileCard.link, "")) {
            composite.encodeStringElement(serialDescriptor, 4, profileCard.link);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(profileCard.icon, "")) {
            composite.encodeStringElement(serialDescriptor, 5, profileCard.icon);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(profileCard.musicUrl, "")) {
            composite.encodeStringElement(serialDescriptor, 6, profileCard.musicUrl);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(profileCard.musicName, "")) {
            composite.encodeStringElement(serialDescriptor, 7, profileCard.musicName);
        }
        // badges and badgeLooks are compared with Intrinsics.areEqual against the shared empty
        // instances, not by reference.
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(profileCard.badges, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 8, serializers[8], profileCard.badges);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(profileCard.badgeLooks, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 9, serializers[9], profileCard.badgeLooks);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(profileCard.accent, "")) {
            composite.encodeStringElement(serialDescriptor, 10, profileCard.accent);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(profileCard.style, "")) {
            composite.encodeStringElement(serialDescriptor, 11, profileCard.style);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(profileCard.banner, "")) {
            composite.encodeStringElement(serialDescriptor, 12, profileCard.banner);
        }
        // status is the only string skipped at "pending" rather than "". If ProfileCard's default
        // for a missing status differs from this, an unwritten status would not read back the
        // same.
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(profileCard.status, "pending")) {
            composite.encodeStringElement(serialDescriptor, 13, profileCard.status);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(profileCard.reviewNote, "")) {
            composite.encodeStringElement(serialDescriptor, 14, profileCard.reviewNote);
        }
        if (composite.f(serialDescriptor) || profileCard.updatedAt != 0) {
            composite.encodeLongElement(serialDescriptor, 15, profileCard.updatedAt);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries match element indices: 0 is int, 1 to 7 and 10 to 14 are strings, 8 and 9 come
        // from ProfileCard.serializers, and 15 is long.
        KSerializer[] serializers = ProfileCard.serializers;
        KSerializer badgesSerializer = serializers[8];
        KSerializer badgeLooksSerializer = serializers[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, badgesSerializer, badgeLooksSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
