/*
 * Serializable record of one owned item: inventory and item ids, acquisition and expiry times,
 * state flags, catalog texts, price, payload and counters. The mask constructor fills each absent
 * property with its default, and equals, hashCode and toString all walk the same twenty fields in
 * declaration order, so a field added to one of them must be added to the others. Only name,
 * itemId and payload have getters; the other fields are read directly.
 */
package app.chat;

import app.compose.ComposeRemember;
import app.format.Appender;
import app.graphics.PathBuilderExt;
import app.main.ComposeHelpers;
import app.math.BitMath;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class KCoinOwnedItem {
    public static final ChatAnnouncementCompanion Companion = new ChatAnnouncementCompanion();
    public final long invId;
    public final String itemId;
    public final String source;
    public final long acquiredAt;
    public final long expiresAt;
    /**
     * Stored as given; nothing here derives expired from expiresAt, so the two can disagree.
     */
    public final boolean expired;
    public final boolean equipped;
    public final boolean bound;
    public final String name;
    public final String description;
    public final String family;
    public final String slot;
    public final String rarity;
    public final int price;
    public final String payload;
    public final int iconVer;
    public final int stock;
    public final int claimed;
    public final boolean showInChat;
    public final boolean vanishes;

    // Each bit of mask tells whether the matching property was given; missing ones take their defaults.
    public KCoinOwnedItem(int mask, long invId, String itemId, String source, long acquiredAt, long expiresAt, boolean expired, boolean equipped, boolean bound, String name, String description, String family, String slot, String rarity, int price, String payload, int iconVer, int stock, int claimed, boolean showInChat, boolean vanishes) {
        // Bit n covers the n-th field in declaration order, from 1 for invId up to 524288 for
        // vanishes; twenty bits, so the mask fits in an int.
        if ((mask & 1) == 0) {
            this.invId = 0L;
        } else {
            this.invId = invId;
        }
        if ((mask & 2) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        // An absent source becomes "shop", not an empty string.
        if ((mask & 4) == 0) {
            this.source = "shop";
        } else {
            this.source = source;
        }
        if ((mask & 8) == 0) {
            this.acquiredAt = 0L;
        } else {
            this.acquiredAt = acquiredAt;
        }
        if ((mask & 16) == 0) {
            this.expiresAt = 0L;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 32) == 0) {
            this.expired = false;
        } else {
            this.expired = expired;
        }
        if ((mask & 64) == 0) {
            this.equipped = false;
        } else {
            this.equipped = equipped;
        }
        // An absent bound defaults to true, unlike every other flag here except showInChat.
        if ((mask & 128) == 0) {
            this.bound = true;
        } else {
            this.bound = bound;
        }
        if ((mask & 256) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 512) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 1024) == 0) {
            this.family = "";
        } else {
            this.family = family;
        }
        if ((mask & 2048) == 0) {
            this.slot = "";
        } else {
            this.slot = slot;
        }
        // An absent rarity becomes "common".
        this.rarity = (mask & 4096) == 0 ? "common" : rarity;
        if ((mask & 8192) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((mask & 16384) == 0) {
            this.payload = "";
        } else {
            this.payload = payload;
        }
        // From bit 32768 upward the literal is written first, which changes nothing in the test.
        if ((32768 & mask) == 0) {
            this.iconVer = 0;
        } else {
            this.iconVer = iconVer;
        }
        if ((65536 & mask) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
        if ((131072 & mask) == 0) {
            this.claimed = 0;
        } else {
            this.claimed = claimed;
        }
        // Absent showInChat defaults to true. Worked case: mask 0 yields invId 0, source "shop",
        // bound true, rarity "common", showInChat true, and empty, zero or false everywhere else.
        if ((262144 & mask) == 0) {
            this.showInChat = true;
        } else {
            this.showInChat = showInChat;
        }
        // Bit 524288 is the highest used; any higher bits in mask are ignored.
        if ((mask & 524288) == 0) {
            this.vanishes = false;
        } else {
            this.vanishes = vanishes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KCoinOwnedItem)) {
            return false;
        }
        // Fields are checked in declaration order, numbers and flags by value and texts with
        // null-tolerant equality; any mismatch returns false at once.
        KCoinOwnedItem kCoinOwnedItem = (KCoinOwnedItem) obj;
        if (this.invId != kCoinOwnedItem.invId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, kCoinOwnedItem.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, kCoinOwnedItem.source)) {
            return false;
        }
        if (this.acquiredAt != kCoinOwnedItem.acquiredAt) {
            return false;
        }
        if (this.expiresAt != kCoinOwnedItem.expiresAt) {
            return false;
        }
        if (this.expired != kCoinOwnedItem.expired) {
            return false;
        }
        if (this.equipped != kCoinOwnedItem.equipped) {
            return false;
        }
        if (this.bound != kCoinOwnedItem.bound) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, kCoinOwnedItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, kCoinOwnedItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.family, kCoinOwnedItem.family)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slot, kCoinOwnedItem.slot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rarity, kCoinOwnedItem.rarity)) {
            return false;
        }
        if (this.price != kCoinOwnedItem.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, kCoinOwnedItem.payload)) {
            return false;
        }
        if (this.iconVer != kCoinOwnedItem.iconVer) {
            return false;
        }
        if (this.stock != kCoinOwnedItem.stock) {
            return false;
        }
        if (this.claimed != kCoinOwnedItem.claimed) {
            return false;
        }
        if (this.showInChat != kCoinOwnedItem.showInChat) {
            return false;
        }
        return this.vanishes == kCoinOwnedItem.vanishes;
    }

    @Override
    public final int hashCode() {
        // The hash of invId times 31 seeds the chain; each later helper takes the running value
        // and multiplier 31 and folds in one more field.
        int hashCode = Long.hashCode(this.invId) * 31;
        int itemIdHash = Appender.mixHash(this.itemId, hashCode, 31);
        // Source, both times and the three flags are folded in that order, matching the field
        // order equals uses.
        int flagsHash = PathBuilderExt.mixBool(PathBuilderExt.mixBool(PathBuilderExt.mixBool(PathBuilderExt.mixLong(PathBuilderExt.mixLong(Appender.mixHash(this.source, itemIdHash, 31), 31, this.acquiredAt), 31, this.expiresAt), 31, this.expired), 31, this.equipped), 31, this.bound);
        int nameHash = Appender.mixHash(this.name, flagsHash, 31);
        int descriptionHash = Appender.mixHash(this.description, nameHash, 31);
        int familyHash = Appender.mixHash(this.family, descriptionHash, 31);
        int slotHash = Appender.mixHash(this.slot, familyHash, 31);
        int rarityHash = Appender.mixHash(this.rarity, slotHash, 31);
        // price, iconVer, stock and claimed go through the int mixer rather than the text one.
        int priceHash = BitMath.mixInt(this.price, rarityHash, 31);
        int payloadHash = Appender.mixHash(this.payload, priceHash, 31);
        int iconVerHash = BitMath.mixInt(this.iconVer, payloadHash, 31);
        int stockHash = BitMath.mixInt(this.stock, iconVerHash, 31);
        // claimed is folded into the stock result before showInChat, keeping declaration order.
        int showInChatHash = PathBuilderExt.mixBool(BitMath.mixInt(this.claimed, stockHash, 31), 31, this.showInChat);
        // vanishes is added last rather than multiplied in, so it shifts the hash only by its
        // Boolean hash: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.vanishes) + showInChatHash;
    }

    @Override
    public final String toString() {
        // Output lists every field as label=value in declaration order, starting with
        // KCoinOwnedItem(invId= and ending after vanishes with a closing parenthesis.
        StringBuilder builder = new StringBuilder("KCoinOwnedItem(invId=");
        builder.append(this.invId);
        builder.append(", itemId=");
        builder.append(this.itemId);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", acquiredAt=");
        builder.append(this.acquiredAt);
        // From here each helper receives a value and the labels around it; keep their arguments in
        // field order or the labels will no longer match the values.
        ComposeHelpers.appendStringLongString(builder, ", expiresAt=", this.expiresAt, ", expired=");
        Appender.appendBoolFields(builder, this.expired, ", equipped=", this.equipped, ", bound=");
        ComposeHelpers.appendBoolStringStringString(builder, this.bound, ", name=", this.name, ", description=");
        Appender.appendFields(builder, this.description, ", family=", this.family, ", slot=");
        Appender.appendFields(builder, this.slot, ", rarity=", this.rarity, ", price=");
        ComposeHelpers.appendFourParts(this.price, ", payload=", this.payload, ", iconVer=", builder);
        ComposeRemember.appendTwoIntsLabeled(this.iconVer, this.stock, ", stock=", ", claimed=", builder);
        builder.append(this.claimed);
        builder.append(", showInChat=");
        builder.append(this.showInChat);
        builder.append(", vanishes=");
        return ComposeHelpers.appendBoolAndString(builder, this.vanishes, ")");
    }

    /**
     * Returns name as stored, empty when the constructor's name bit was absent.
     */
    public final String getName() {
        return this.name;
    }

    /**
     * Returns itemId as stored; empty when its bit was absent.
     */
    public final String getItemId() {
        return this.itemId;
    }

    /**
     * Returns payload as stored, empty when bit 16384 was clear.
     */
    public final String getPayload() {
        return this.payload;
    }
}
