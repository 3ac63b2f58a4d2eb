/*
 * Converts PwGuild to and from a five-element structure. deserialize reads id and name as strings,
 * reads element 2 as a nullable HealthGrantCard, and reads presences and emojis with the list
 * serializers in PwGuild.childSerializers. It sets one mask bit per element and passes the mask to
 * PwGuild's constructor, which fills the unread fields. serialize leaves out any field equal to
 * that constructor's default unless composite.f(descriptor) is true. childSerializers and
 * getDescriptor return the same element order.
 */
package app.presence5;

import java.util.List;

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
import app.ui.kit.u_2;
import app.ui8.b1_2;

/**
 * Reads and writes PwGuild. Element indices 0 to 4 line up with the descriptor, childSerializers
 * and the constructor's mask bits 1, 2, 4, 8 and 16.
 */
public final class PwGuildSerializer implements GeneratedSerializer {
    public static final PwGuildSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PwGuildSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The array is read once into a local, so slots 3 and 4 are the same list serializers that
        // serialize and childSerializers use.
        KSerializer[] childSerializers = PwGuild.childSerializers;
        String id = null;
        String name = null;
        HealthGrantCard icon = null;
        List presences = null;
        List emojis = null;
        int bitMask0 = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(descriptor, 0);
                bitMask0 |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(descriptor, 1);
                bitMask0 |= 2;
            } else if (index == 2) {
                // Element 2 is named properties in the descriptor but fills the icon field. A null
                // value is accepted and still sets bit 4.
                icon = (HealthGrantCard) composite.decodeNullableSerializableElement(
                        descriptor, 2, HealthGrantCardSerializer.INSTANCE, icon);
                bitMask0 |= 4;
            } else if (index == 3) {
                presences = (List) composite.decodeSerializableElement(descriptor, 3, childSerializers[3], presences);
                bitMask0 |= 8;
            } else {
                if (index != 4) {
                    // Any index outside -1 to 4 ends decoding with this exception.
                    throw new UnknownFieldException(index);
                }
                emojis = (List) composite.decodeSerializableElement(descriptor, 4, childSerializers[4], emojis);
                bitMask0 |= 16;
            }
        }
        composite.endStructure(descriptor);
        // For input with only id and presences, the mask is 1 | 8 = 9. The constructor then sets
        // name to "", icon to null and emojis to u_2.o, whatever the locals hold.
        return new PwGuild(bitMask0, id, name, icon, presences, emojis);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PwGuild guild = (PwGuild) value;
        Intrinsics.g("value", guild);
        SerialDescriptor descriptor = PwGuildSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = PwGuild.childSerializers;
        // An element equal to the constructor's default is left out, so it still round-trips.
        if (composite.f(descriptor) || !Intrinsics.areEqual(guild.id, "")) {
            composite.encodeStringElement(descriptor, 0, guild.id);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(guild.name, "")) {
            composite.encodeStringElement(descriptor, 1, guild.name);
        }
        if (composite.f(descriptor) || guild.icon != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, HealthGrantCardSerializer.INSTANCE, guild.icon);
        }
        // The test uses equality with u_2.o, not identity, so any list equal to u_2.o is left out
        // even when it is a different instance.
        if (composite.f(descriptor) || !Intrinsics.areEqual(guild.presences, u_2.o)) {
            composite.encodeSerializableElement(descriptor, 3, childSerializers[3], guild.presences);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(guild.emojis, u_2.o)) {
            composite.encodeSerializableElement(descriptor, 4, childSerializers[4], guild.emojis);
        }
        composite.endStructure(descriptor);
    }

    static {
        PwGuildSerializer serializer = new PwGuildSerializer();
        INSTANCE = serializer;
        // The five names are added in the order id, name, properties, presences and emojis, which
        // gives the indices 0 to 4 that both the read loop and the write steps use.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.my.dorvidex.data.presence.PwGuild", serializer, 5);
        generated.addElement("id", true);
        generated.addElement("name", true);
        // Guess: the guild's "properties" object, which carries its name in a user session's READY.
        generated.addElement("properties", true);
        generated.addElement("presences", true);
        generated.addElement("emojis", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = PwGuild.childSerializers;
        // Slot 2 passes HealthGrantCardSerializer through b1_2.b, while slots 0 and 1 hold the
        // plain string serializer. Slots 3 and 4 reuse PwGuild.childSerializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                b1_2.b(HealthGrantCardSerializer.INSTANCE), childSerializers[3], childSerializers[4]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PwGuildSerializer.descriptor;
    }
}
