package app.presence5;

import java.util.List;

import mt.Decoder;
import mt.Encoder;
import mt.CompositeDecoder;
import mt.CompositeEncoder;
import lt.SerialDescriptor;
import jt.SerialDescriptorProvider;
import jt.UnknownFieldException;
import ks.Intrinsics;
import nt.GeneratedSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.GeneratedHelpers;
import nt.StringSerializer;
import app.ui.kit.EmptyList;
import app.ui8.MiscUtils;

public final class PwPresenceSerializer implements GeneratedSerializer {

    public static final PwPresenceSerializer INSTANCE = new PwPresenceSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Five elements. Their indices 0–4 are the mask bits 1, 2, 4, 8 and 16 used in deserialize
        // and in the PwPresence constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.presence.PwPresence", INSTANCE, 5);
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("user_id", true);
        serialDescriptor.addElement("guild_id", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("activities", true);
        descriptor = serialDescriptor;
    }


    @java.lang.Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PwPresenceSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        SerialDescriptorProvider[] serialDescriptorProviderArr = PwPresence.serializers;
        PwUser pwUser = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // user, user_id and guild_id may be null in the input. status, at index 3, is read
                // as a plain string and must not be null.
                pwUser = (PwUser) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, PwUserSerializer.INSTANCE, pwUser);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Only activities needs an entry from PwPresence.serializers. The other slots of
                // that array are null and are never read.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serialDescriptorProviderArr[4], list);
                i |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PwPresence(i, pwUser, str, str2, str3, list);
    }


    @java.lang.Override
    public final SerialDescriptorProvider[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZERS;
    }


    @java.lang.Override
    public final void serialize(Encoder encoder, Object obj) {
        PwPresence pwPresence = (PwPresence) obj;
        Intrinsics.checkNotNullParameter("value", pwPresence);
        List list = pwPresence.activities;
        String str = pwPresence.status;
        String str2 = pwPresence.guildId;
        // userIdField is written under the wire name "user_id" at index 1.
        String str3 = pwPresence.userIdField;
        PwUser pwUser = pwPresence.user;
        SerialDescriptor serialDescriptor = PwPresenceSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        SerialDescriptorProvider[] serialDescriptorProviderArr = PwPresence.serializers;
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || pwUser != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, PwUserSerializer.INSTANCE, pwUser);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        // A status of "offline" matches the constructor default, so it is left out unless defaults
        // are requested. A missing status decodes back to "offline".
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(str, "offline")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, str);
        }
        // Empty activities are left out the same way and come back as EmptyList.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, serialDescriptorProviderArr[4], list);
        }
        beginStructure.endStructure(serialDescriptor);
    }


    @java.lang.Override
    public final SerialDescriptorProvider[] childSerializers() {
        SerialDescriptorProvider[] serialDescriptorProviderArr = PwPresence.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the descriptor. Only status uses the non-nullable string serializer.
        return new SerialDescriptorProvider[]{MiscUtils.makeNullable(PwUserSerializer.INSTANCE), MiscUtils.makeNullable(stringSerializer), MiscUtils.makeNullable(stringSerializer), stringSerializer, serialDescriptorProviderArr[4]};
    }


    @java.lang.Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
