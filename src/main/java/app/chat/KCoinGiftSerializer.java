/*
 * Reads and writes KCoinGift as a structure of fifteen elements covering id, kind, amount, item
 * details, note, state, three flags, expiry, the two names and mine. The static initializer builds
 * the single instance and its descriptor, and that element order fixes the indexes used by
 * deserialize, serialize and childSerializers. Decoding fills locals and a fifteen-bit presence
 * mask for the KCoinGift constructor. Encoding skips each element that equals its default unless
 * compositeEncoder.f returns true.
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
import kotlinx.serialization.internal.StringSerializer;

public final class KCoinGiftSerializer implements GeneratedSerializer {
    public static final KCoinGiftSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KCoinGiftSerializer obj = new KCoinGiftSerializer();
        INSTANCE = obj;
        // Every element is optional, so partial input decodes. Inserting or reordering an element
        // here shifts the indexes that the switch, the encoder and childSerializers all rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.KCoinGift", obj, 15);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("itemId", true);
        pluginGeneratedSerialDescriptor.addElement("itemName", true);
        pluginGeneratedSerialDescriptor.addElement("itemRarity", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("requiresAccept", true);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
        pluginGeneratedSerialDescriptor.addElement("locked", true);
        pluginGeneratedSerialDescriptor.addElement("open", true);
        pluginGeneratedSerialDescriptor.addElement("fromName", true);
        pluginGeneratedSerialDescriptor.addElement("toName", true);
        pluginGeneratedSerialDescriptor.addElement("mine", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start at null, 0 or false. Because those can also be real values, the mask is
        // what records which elements were read.
        long expiresAt = 0;
        boolean locked = false;
        boolean requiresAccept = false;
        boolean open = false;
        int amount = 0;
        String id = null;
        String kind = null;
        String itemId = null;
        String itemName = null;
        String itemRarity = null;
        String note = null;
        String state = null;
        String fromName = null;
        String toName = null;
        String mine = null;
        boolean reading = true;
        int elementIndex;
        // Each bit value is 1 shifted left by the element index, from 1 for id up to 16384 for
        // mine.
        int mask = 0;

        while (reading) {
            elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // A return of -1 ends the structure. Other indexes may arrive in any order, and a
                // repeated one keeps its last value.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // amount is an int element. Example: input holding only id and amount gives
                    // mask 1 | 4 = 5.
                    amount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    itemId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    itemName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    itemRarity = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    note = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    state = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The three flags are read as booleans at indexes 8, 10 and 11, setting bits
                    // 256, 1024 and 2048.
                    requiresAccept = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // expiresAt is the one long element, at index 9 with bit 512.
                    expiresAt = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    locked = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    open = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    fromName = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    toName = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    mine = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                default:
                    // Any index other than -1 or 0 through 14 aborts with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes in first, and the value arguments follow in descriptor order from index 0
        // to 14.
        return new KCoinGift(mask, id, kind, amount, itemId, itemName, itemRarity, note, state, requiresAccept, expiresAt, locked, open, fromName, toName, mine);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nt.a1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KCoinGift kCoinGift = (KCoinGift) obj;
        Intrinsics.g("value", kCoinGift);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written when compositeEncoder.f returns true or when the value differs
        // from its default. The defaults are "" for most strings, "coin" for kind, "pending" for
        // state, "other" for mine, and 0 for amount and expiresAt.
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(kCoinGift.id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, kCoinGift.id);
        }
        // Example: with f false, a gift of kind "coin" leaves index 1 out, while kind "item" is
        // written.
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(kCoinGift.kind, "coin")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, kCoinGift.kind);
        }
        if (compositeEncoder.f(serialDescriptor) || kCoinGift.amount != 0) {
            // The int amount goes through compositeEncoder.A, which takes the index first, then
            // the value, then the descriptor, unlike the other encode calls here.
            compositeEncoder.A(2, kCoinGift.amount, serialDescriptor);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(kCoinGift.itemId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, kCoinGift.itemId);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(kCoinGift.itemName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, kCoinGift.itemName);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(kCoinGift.itemRarity, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, kCoinGift.itemRarity);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(kCoinGift.note, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, kCoinGift.note);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(kCoinGift.state, "pending")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, kCoinGift.state);
        }
        // requiresAccept is treated as defaulting to true, so it is written only when false or
        // when f returns true.
        if (compositeEncoder.f(serialDescriptor) || !kCoinGift.requiresAccept) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, kCoinGift.requiresAccept);
        }
        if (compositeEncoder.f(serialDescriptor) || kCoinGift.expiresAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 9, kCoinGift.expiresAt);
        }
        // locked and open are treated as defaulting to false, so each is written only when true or
        // when f returns true.
        if (compositeEncoder.f(serialDescriptor) || kCoinGift.locked) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, kCoinGift.locked);
        }
        if (compositeEncoder.f(serialDescriptor) || kCoinGift.open) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 11, kCoinGift.open);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(kCoinGift.fromName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 12, kCoinGift.fromName);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(kCoinGift.toName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 13, kCoinGift.toName);
        }
        // mine is left out while it equals "other"; any other value, including "", is written.
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(kCoinGift.mine, "other")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 14, kCoinGift.mine);
        }
        // Example: with f false, a gift whose every field is at its default, including
        // requiresAccept true, writes no elements at all between beginStructure and endStructure.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The entries follow descriptor order: index 2 is the int serializer, 8, 10 and 11 share
        // the boolean serializer, 9 is the long serializer, and the rest are string serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, LongSerializer.INSTANCE, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
