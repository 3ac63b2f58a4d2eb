/*
 * kotlinx.serialization serializer for PrivacyWire, a structure of seven optional elements: ok,
 * four strings (error, key, fluidId and publicAvatar), a privacy map and an exceptions list.
 * deserialize loops over decoded indices, stores each value, sets bit 1 << index in a presence
 * mask, and builds PrivacyWire from the mask and values. serialize omits every element equal to
 * its default (false, "", an empty map or an empty list) unless the encoder asks for defaults. The
 * map and list serializers come from PrivacyWire.SERIALIZERS, which all three methods share.
 */
package app.chat;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PrivacyWireSerializer implements GeneratedSerializer {
    public static final PrivacyWireSerializer INSTANCE = new PrivacyWireSerializer();
    /**
     * The element order set in the static block fixes indices 0 to 6, which both directions
     * follow.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.ChatApi.PrivacyWire", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("fluidId", true);
        pluginGeneratedSerialDescriptor.addElement("publicAvatar", true);
        pluginGeneratedSerialDescriptor.addElement("privacy", true);
        pluginGeneratedSerialDescriptor.addElement("exceptions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PrivacyWire.SERIALIZERS;
        KSerializer kSerializer = kSerializerArr[5];
        KSerializer kSerializer2 = kSerializerArr[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 5 and 6 reuse the PrivacyWire map and list serializers; indices 1 to 4 are
        // StringSerializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializer, kSerializer2};
    }

    public final Object deserialize(Decoder decoder) {
        Decoder decoder2 = decoder;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = PrivacyWire.SERIALIZERS;
        // i is the presence mask; map and list start as null and are passed as previous values on
        // decode.
        int i = 0;
        boolean z = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Map map = null;
        List list = null;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 ends the structure and the loop.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    z = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    // The privacy map is bit 32, so a message carrying only ok and privacy gives
                    // mask 1 | 32 = 33.
                    map = (Map) beginStructure.decodeSerializableElement(descriptor2, 5, kSerializerArr[5], map);
                    i |= 32;
                    break;
                case 6:
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 6, kSerializerArr[6], list);
                    i |= 64;
                    break;
                // Indices past 6 throw UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Argument order is mask, ok, error, key, fluidId, publicAvatar, privacy, exceptions,
        // matching the element order after the mask.
        return new PrivacyWire(i, z, str, str2, str3, str4, map, list);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, Object obj) {
        Encoder encoder2 = encoder;
        PrivacyWire privacyWire = (PrivacyWire) obj;
        Intrinsics.checkNotNullParameter("value", privacyWire);
        List list = privacyWire.exceptions;
        Map map = privacyWire.privacy;
        String str = privacyWire.publicAvatar;
        String str2 = privacyWire.fluidId;
        String str3 = privacyWire.key;
        String str4 = privacyWire.error;
        boolean z = privacyWire.ok;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder2.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = PrivacyWire.SERIALIZERS;
        // A false ok is left out unless defaults are requested; true is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || z) {
            beginStructure.encodeBooleanElement(descriptor2, 0, z);
        }
        // Each string is written only when non-empty, so an empty error string produces no error
        // element.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(str4, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(descriptor2, 4, str);
        }
        // By the Map equality contract any empty map equals EmptyMap, so an empty privacy map is
        // skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 5, kSerializerArr[5], map);
        }
        // The same holds for an empty exceptions list compared with EmptyList.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 6, kSerializerArr[6], list);
        }
        beginStructure.endStructure(descriptor2);
    }
}
