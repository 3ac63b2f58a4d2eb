/*
 * kotlinx.serialization serializer for KCoinPublicItem, with seven optional elements: itemId,
 * name, family and rarity as strings, iconVer as an int, equipped as a boolean and expiresAt as a
 * long. deserialize switches on each decoded index, stores the value and sets bit 1 << index in a
 * presence mask, then passes the mask and values to KCoinPublicItem. serialize writes only
 * elements that differ from their defaults, unless the encoder asks for defaults. The default for
 * rarity is "common"; for the other strings it is "".
 */
package app.chat;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class KCoinPublicItemSerializer implements GeneratedSerializer {
    public static final KCoinPublicItemSerializer INSTANCE = new KCoinPublicItemSerializer();
    /**
     * Created once in the static block; its element order fixes indices 0 to 6, which
     * childSerializers, the decode switch and the encode calls share.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.KCoinPublicItem", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("itemId", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("family", true);
        pluginGeneratedSerialDescriptor.addElement("rarity", true);
        pluginGeneratedSerialDescriptor.addElement("iconVer", true);
        pluginGeneratedSerialDescriptor.addElement("equipped", true);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor: four strings, then int, boolean and long.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        Decoder decoder2 = decoder;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // i is the presence mask; i3, z2 and j hold iconVer, equipped and expiresAt, starting at
        // 0, false and 0.
        int i = 0;
        long j = 0;
        boolean z = true;
        int i3 = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // End of structure; stops the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    i3 = beginStructure.decodeIntElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 5);
                    i |= 32;
                    break;
                // expiresAt is bit 64, so an item sent with itemId, equipped and expiresAt gives
                // mask 1 | 32 | 64 = 97.
                case 6:
                    j = beginStructure.decodeLongElement(descriptor2, 6);
                    i |= 64;
                    break;
                // Any index past 6 aborts with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Constructor order is the mask, the four strings, then iconVer, equipped and expiresAt;
        // KCoinPublicItem resolves absent values from the mask.
        return new KCoinPublicItem(i, str, str2, str3, str4, i3, z2, j);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, Object obj) {
        Encoder encoder2 = encoder;
        KCoinPublicItem kCoinPublicItem = (KCoinPublicItem) obj;
        Intrinsics.checkNotNullParameter("value", kCoinPublicItem);
        long j = kCoinPublicItem.expiresAt;
        boolean z = kCoinPublicItem.equipped;
        int i = kCoinPublicItem.iconVer;
        String str = kCoinPublicItem.rarity;
        String str2 = kCoinPublicItem.family;
        String str3 = kCoinPublicItem.name;
        String str4 = kCoinPublicItem.itemId;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder2.beginStructure(descriptor2);
        // Strings equal to "" are left out, so an item with an empty family omits index 2 unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(str4, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, str2);
        }
        // rarity is compared against "common" instead of "". An item with rarity "common" writes
        // no rarity element, while an empty rarity is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(str, "common")) {
            beginStructure.encodeStringElement(descriptor2, 3, str);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || i != 0) {
            beginStructure.encodeIntElement(4, i, descriptor2);
        }
        // equipped false and expiresAt 0 are skipped in the same way.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || z) {
            beginStructure.encodeBooleanElement(descriptor2, 5, z);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || j != 0) {
            beginStructure.encodeLongElement(descriptor2, 6, j);
        }
        beginStructure.endStructure(descriptor2);
    }
}
