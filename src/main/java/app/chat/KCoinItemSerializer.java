/*
 * Translates CoinItem objects to and from kotlinx.serialization formats through one descriptor,
 * built once in the static block and shared by the singleton. serialize walks the elements in
 * index order and writes only those whose value differs from the value tested in its guard, unless
 * the format asks for defaults. Most of those tested values are empty strings, zero or false, but
 * tier, rarity, unlock and showInChat use their own. deserialize accepts elements in any order,
 * keeps each in a typed local and marks it in the seen0 bitmask. It then passes the mask and every
 * value to the CoinItem constructor.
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

/**
 * Serializer for CoinItem with 22 optional elements. Indices 0..21 follow the addElement order in
 * the static block and must match childSerializers and both switch statements.
 */
public final class KCoinItemSerializer implements GeneratedSerializer<CoinItem> {

    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor; declared after
     * it, the field would still be null there.
     */
    public static final KCoinItemSerializer INSTANCE = new KCoinItemSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, CoinItem value) {
        SerialDescriptor desc$iv = descriptor;
        CompositeEncoder it$iv = encoder.beginStructure(desc$iv);
        // Every element uses this guard: shouldEncodeElementDefault lets the format force defaults
        // out; otherwise the value is written only when it differs from the right-hand test, so an
        // item with an empty id omits the id key.
        if (it$iv.shouldEncodeElementDefault(desc$iv, 0) || !Intrinsics.areEqual(value.id, "")) {
            it$iv.encodeStringElement(desc$iv, 0, value.id);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 1) || !Intrinsics.areEqual(value.name, "")) {
            it$iv.encodeStringElement(desc$iv, 1, value.name);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 2) || !Intrinsics.areEqual(value.description, "")) {
            it$iv.encodeStringElement(desc$iv, 2, value.description);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 3) || !Intrinsics.areEqual(value.family, "")) {
            it$iv.encodeStringElement(desc$iv, 3, value.family);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 4) || !Intrinsics.areEqual(value.slot, "")) {
            it$iv.encodeStringElement(desc$iv, 4, value.slot);
        }
        // tier is tested against 1, not 0, so tier 1 is left out while tier 0 or 3 is written.
        if (it$iv.shouldEncodeElementDefault(desc$iv, 5) || value.tier != 1) {
            it$iv.encodeIntElement(desc$iv, 5, value.tier);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 6) || value.price != 0) {
            it$iv.encodeIntElement(desc$iv, 6, value.price);
        }
        // rarity is compared with "common", so that text is omitted and any other value, including
        // an empty string, is written.
        if (it$iv.shouldEncodeElementDefault(desc$iv, 7) || !Intrinsics.areEqual(value.rarity, "common")) {
            it$iv.encodeStringElement(desc$iv, 7, value.rarity);
        }
        // durationMs is the only long element and is compared with 0L before encodeLongElement
        // writes it.
        if (it$iv.shouldEncodeElementDefault(desc$iv, 8) || value.durationMs != 0L) {
            it$iv.encodeLongElement(desc$iv, 8, value.durationMs);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 9) || value.stock != 0) {
            it$iv.encodeIntElement(desc$iv, 9, value.stock);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 10) || value.claimed != 0) {
            it$iv.encodeIntElement(desc$iv, 10, value.claimed);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 11) || value.tradeable) {
            it$iv.encodeBooleanElement(desc$iv, 11, value.tradeable);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 12) || !Intrinsics.areEqual(value.season, "")) {
            it$iv.encodeStringElement(desc$iv, 12, value.season);
        }
        // unlock is compared with "coin", so only a different value is written.
        if (it$iv.shouldEncodeElementDefault(desc$iv, 13) || !Intrinsics.areEqual(value.unlock, "coin")) {
            it$iv.encodeStringElement(desc$iv, 13, value.unlock);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 14) || value.unlockLevel != 0) {
            it$iv.encodeIntElement(desc$iv, 14, value.unlockLevel);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 15) || !Intrinsics.areEqual(value.payload, "")) {
            it$iv.encodeStringElement(desc$iv, 15, value.payload);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 16) || value.iconVer != 0) {
            it$iv.encodeIntElement(desc$iv, 16, value.iconVer);
        }
        // The test is negated because showInChat is omitted when true, so with default encoding
        // off only false is written.
        if (it$iv.shouldEncodeElementDefault(desc$iv, 17) || !value.showInChat) {
            it$iv.encodeBooleanElement(desc$iv, 17, value.showInChat);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 18) || value.owned) {
            it$iv.encodeBooleanElement(desc$iv, 18, value.owned);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 19) || value.vanishOnExpiry) {
            it$iv.encodeBooleanElement(desc$iv, 19, value.vanishOnExpiry);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 20) || value.priceBoost != 0) {
            it$iv.encodeIntElement(desc$iv, 20, value.priceBoost);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 21) || value.yourPrice != 0) {
            it$iv.encodeIntElement(desc$iv, 21, value.yourPrice);
        }
        it$iv.endStructure(desc$iv);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entry n serves element n: five strings, two ints, a string, the single long at index 8,
        // two ints, a boolean, two strings, an int, a string, an int, three booleans and two ints
        // at 20 and 21.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, LongSerializer.INSTANCE, intSerializer, intSerializer, booleanSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer};
    }

    @Override
    public CoinItem deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder it = decoder.beginStructure(descriptor2);
        // bit n is set once element n has been read
        int seen0 = 0;
        // Locals start at false, 0 or null whatever the encode-side test value is, so an absent
        // tier arrives as 0 and an absent rarity as null, each with its seen0 bit clear.
        boolean tradeable = false;
        boolean showInChat = false;
        boolean owned = false;
        boolean vanishOnExpiry = false;
        int tier = 0;
        int price = 0;
        int stock = 0;
        int claimed = 0;
        int unlockLevel = 0;
        int iconVer = 0;
        int priceBoost = 0;
        int yourPrice = 0;
        String id = null;
        String name = null;
        String description = null;
        String family = null;
        String slot = null;
        String rarity = null;
        String season = null;
        String unlock = null;
        String payload = null;
        long durationMs = 0L;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 once the structure is exhausted and otherwise the index of the next
            // element present, in whatever order the input holds them.
            int i = it.decodeElementIndex(descriptor2);
            switch (i) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = it.decodeStringElement(descriptor2, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    name = it.decodeStringElement(descriptor2, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    description = it.decodeStringElement(descriptor2, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    family = it.decodeStringElement(descriptor2, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    slot = it.decodeStringElement(descriptor2, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    tier = it.decodeIntElement(descriptor2, 5);
                    // Each case sets bit n for element n; tier at index 5 sets 32, so input
                    // carrying only id and tier leaves seen0 = 1 | 32 = 33.
                    seen0 |= 32;
                    break;
                case 6:
                    price = it.decodeIntElement(descriptor2, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    rarity = it.decodeStringElement(descriptor2, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    // Read with decodeLongElement to match the LongSerializer at index 8 of
                    // childSerializers.
                    durationMs = it.decodeLongElement(descriptor2, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    stock = it.decodeIntElement(descriptor2, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    claimed = it.decodeIntElement(descriptor2, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    tradeable = it.decodeBooleanElement(descriptor2, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    season = it.decodeStringElement(descriptor2, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    unlock = it.decodeStringElement(descriptor2, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    unlockLevel = it.decodeIntElement(descriptor2, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    payload = it.decodeStringElement(descriptor2, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    iconVer = it.decodeIntElement(descriptor2, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    showInChat = it.decodeBooleanElement(descriptor2, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    owned = it.decodeBooleanElement(descriptor2, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    vanishOnExpiry = it.decodeBooleanElement(descriptor2, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    priceBoost = it.decodeIntElement(descriptor2, 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    yourPrice = it.decodeIntElement(descriptor2, 21);
                    // 2097152 is 1 << 21, the highest bit used, so all 22 flags fit in one 32-bit
                    // int with ten bits spare.
                    seen0 |= 2097152;
                    break;
                default:
                    // Any index past 21, or any other value the decoder returns, ends decoding
                    // with this exception.
                    throw new UnknownFieldException(i);
            }
        }
        it.endStructure(descriptor2);
        // Arguments follow element index order 0 to 21, preceded by the mask.
        return new CoinItem(seen0, id, name, description, family, slot, tier, price, rarity, durationMs, stock, claimed, tradeable, season, unlock, unlockLevel, payload, iconVer, showInChat, owned, vanishOnExpiry, priceBoost, yourPrice);
    }

    static {
        // The third argument is the element count and has to equal the number of addElement calls
        // below, 22.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.KCoinItem", INSTANCE, 22);
        // The true flag marks every element optional, so a missing key is accepted instead of
        // failing.
        serialDesc.addElement("id", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("description", true);
        serialDesc.addElement("family", true);
        serialDesc.addElement("slot", true);
        serialDesc.addElement("tier", true);
        serialDesc.addElement("price", true);
        serialDesc.addElement("rarity", true);
        serialDesc.addElement("durationMs", true);
        serialDesc.addElement("stock", true);
        serialDesc.addElement("claimed", true);
        serialDesc.addElement("tradeable", true);
        serialDesc.addElement("season", true);
        serialDesc.addElement("unlock", true);
        serialDesc.addElement("unlockLevel", true);
        serialDesc.addElement("payload", true);
        serialDesc.addElement("iconVer", true);
        serialDesc.addElement("showInChat", true);
        serialDesc.addElement("owned", true);
        serialDesc.addElement("vanishOnExpiry", true);
        serialDesc.addElement("priceBoost", true);
        serialDesc.addElement("yourPrice", true);
        descriptor = serialDesc;
    }
}
