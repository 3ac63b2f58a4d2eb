/*
 * kotlinx.serialization serializer for ClanRequests, a structure of an ok flag and a requests
 * list, both optional. Decoding reads elements in any order until the end marker, sets one
 * presence bit per element, and lets the ClanRequests constructor supply values for absent ones.
 * Encoding writes an element only when the encoder asks for defaults or the value differs from its
 * default, which is false or an empty list.
 */
package app.chat;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class ClanRequestsSerializer implements GeneratedSerializer {
    public static final ClanRequestsSerializer INSTANCE = new ClanRequestsSerializer();
    /**
     * Built once in the static block; the element order there fixes indices 0 and 1, which both
     * directions use.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.ClanRequests", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("requests", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // The list serializer comes from the ClanRequests shared array, the same entry deserialize
        // and serialize read, so all three agree.
        return new KSerializer[]{BooleanSerializer.INSTANCE, ClanRequests.childSerializers[1]};
    }

    public final Object deserialize(Decoder decoder) {
        Decoder decoder2 = decoder;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = ClanRequests.childSerializers;
        boolean z = false;
        int i = 0;
        boolean z2 = true;
        List list = null;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                z = beginStructure.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The list decoded so far is passed as the previous value; bit 2 records that
                // requests was present.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                i |= 2;
            } else {
                // Any index beyond 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Argument order is mask, list, flag. For example, input holding only ok gives mask 1, so
        // the constructor decides requests on its own.
        return new ClanRequests(i, list, z);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, Object obj) {
        Encoder encoder2 = encoder;
        ClanRequests clanRequests = (ClanRequests) obj;
        Intrinsics.checkNotNullParameter("value", clanRequests);
        List list = clanRequests.requests;
        boolean z = clanRequests.ok;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder2.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = ClanRequests.childSerializers;
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || z) {
            beginStructure.encodeBooleanElement(descriptor2, 0, z);
        }
        // By the List equality contract any empty list equals EmptyList, so an empty requests list
        // is skipped unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
        }
        beginStructure.endStructure(descriptor2);
    }
}
