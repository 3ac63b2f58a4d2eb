/*
 * Converts PwUser to and from a four-element structure. deserialize reads each element the decoder
 * names, sets its mask bit and passes the mask to PwUser's constructor, which supplies "" or null
 * for the unread fields. serialize writes a field only when composite.f(descriptor) is true or the
 * field differs from that default. The element positions fixed in the static block are shared by
 * both directions and by childSerializers.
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
import nt.PluginGeneratedSerialDescriptor;
import nt.StringSerializer;
import nt.a1_2;
import app.ui8.b1_2;

/**
 * Reads and writes PwUser with elements id (0), username (1), global_name (2) and avatar (3),
 * all optional; the last two are nullable.
 */
public final class PwUserSerializer implements GeneratedSerializer {
    public static final PwUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PwUserSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        String username = null;
        String globalName = null;
        String avatar = null;
        boolean decoding = true;
        int bitMask0 = 0;
        // Each element read sets its bit, so the constructor can tell sent fields from absent ones.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else if (index == 0) {
                id = composite.i(descriptor, 0);
                bitMask0 |= 1;
            }
            else if (index == 1) {
                username = composite.i(descriptor, 1);
                bitMask0 |= 2;
            }
            else if (index == 2) {
                // An explicit null still sets bit 4. The constructor stores null for globalName
                // whether the bit is set with a null value or left clear, so a sent null and an
                // absent field end up alike.
                globalName = (String) composite.decodeNullableSerializableElement(
                        descriptor, 2, StringSerializer.INSTANCE, globalName);
                bitMask0 |= 4;
            }
            else {
                if (index != 3) {
                    // Any index outside -1 to 3 ends decoding with this exception.
                    throw new UnknownFieldException(index);
                }

                avatar = (String) composite.decodeNullableSerializableElement(
                        descriptor, 3, StringSerializer.INSTANCE, avatar);
                bitMask0 |= 8;
            }
        }

        composite.endStructure(descriptor);
        // For input with only id and avatar, the mask is 1 | 8 = 9, so username becomes "" and
        // globalName becomes null.
        return new PwUser(bitMask0, id, username, globalName, avatar);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PwUser user = (PwUser) value;
        Intrinsics.g("value", user);
        SerialDescriptor descriptor = PwUserSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Values equal to the constructor defaults ("" and null) are left out unless
        // composite.f asks for defaults.
        if (composite.f(descriptor) || !Intrinsics.areEqual(user.id, "")) {
            composite.n(descriptor, 0, user.id);
        }

        if (composite.f(descriptor) || !Intrinsics.areEqual(user.username, "")) {
            composite.n(descriptor, 1, user.username);
        }

        // globalName and avatar use the nullable element writer and are tested against null, while
        // id and username are tested against "".
        if (composite.f(descriptor) || user.globalName != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, user.globalName);
        }

        if (composite.f(descriptor) || user.avatar != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, user.avatar);
        }

        composite.endStructure(descriptor);
    }

    static {
        PwUserSerializer serializer = new PwUserSerializer();
        INSTANCE = serializer;
        // There are four elements. The input name global_name maps to the globalName field, and
        // each name's position fixes its index from 0 to 3.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.my.dorvidex.data.presence.PwUser", serializer, 4);
        generated.addElement("id", true);
        generated.addElement("username", true);
        generated.addElement("global_name", true);
        generated.addElement("avatar", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match element indices: id, username, global_name, avatar.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                b1_2.b(StringSerializer.INSTANCE), b1_2.b(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PwUserSerializer.descriptor;
    }
}
