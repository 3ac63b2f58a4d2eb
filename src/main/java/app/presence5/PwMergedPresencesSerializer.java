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
import app.ui.kit.EmptyList;

public final class PwMergedPresencesSerializer implements GeneratedSerializer {

    public static final PwMergedPresencesSerializer INSTANCE = new PwMergedPresencesSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element order sets the wire indices: friends is 0 and guilds is 1. These must match
        // PwMergedPresences.serializers and the mask bits 1 and 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.presence.PwMergedPresences", INSTANCE, 2);
        serialDescriptor.addElement("friends", true);
        serialDescriptor.addElement("guilds", true);
        descriptor = serialDescriptor;
    }


    @java.lang.Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PwMergedPresencesSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        SerialDescriptorProvider[] serialDescriptorProviderArr = PwMergedPresences.serializers;
        boolean z = true;
        int i = 0;
        List list = null;
        List list2 = null;
        // An index of -1 ends the structure. Each field seen sets its mask bit, so absent fields
        // fall back to EmptyList in the constructor.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index outside the two declared elements is rejected rather than
                        // skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serialDescriptorProviderArr[1], list2);
                    i |= 2;
                } else {
                    // The previous value is passed in, so a field repeated in the input is decoded
                    // again over it.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serialDescriptorProviderArr[0], list);
                    i |= 1;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PwMergedPresences(i, list, list2);
    }


    @java.lang.Override
    public final SerialDescriptorProvider[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZERS;
    }


    @java.lang.Override
    public final void serialize(Encoder encoder, Object obj) {
        PwMergedPresences pwMergedPresences = (PwMergedPresences) obj;
        Intrinsics.checkNotNullParameter("value", pwMergedPresences);
        List list = pwMergedPresences.guilds;
        List list2 = pwMergedPresences.friends;
        SerialDescriptor serialDescriptor = PwMergedPresencesSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        SerialDescriptorProvider[] serialDescriptorProviderArr = PwMergedPresences.serializers;
        // An empty friends list is left out unless the encoder asks for defaults. Decoding
        // restores it as EmptyList, so the round trip gives the same value.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, serialDescriptorProviderArr[0], list2);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, serialDescriptorProviderArr[1], list);
        }
        beginStructure.endStructure(serialDescriptor);
    }


    @java.lang.Override
    public final SerialDescriptorProvider[] childSerializers() {
        SerialDescriptorProvider[] serialDescriptorProviderArr = PwMergedPresences.serializers;
        // Returns a new array in descriptor order, so callers cannot replace entries in the shared
        // serializers array.
        return new SerialDescriptorProvider[]{serialDescriptorProviderArr[0], serialDescriptorProviderArr[1]};
    }


    @java.lang.Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
