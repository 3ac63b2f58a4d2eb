/*
 * Holds one shop item that is paid for in coins, as an immutable value built by the
 * deserialization constructor from a presence bit mask plus one argument per property. Properties
 * missing from the input take fixed defaults. Most are empty strings, zero or false, but tier is
 * 1, rarity is common, unlock is coin and showInChat is true. getEffectivePrice chooses between
 * the personal price and the list price. equals, hashCode and toString all walk the same
 * twenty-two properties in declaration order, so a new property must be added to each of them and
 * to the constructor's bit chain.
 */
package app.chat;

import j2.Appender;
import ks.Intrinsics;
import w0.PathBuilderExt;
import x6.BitMath;

@jt.e_2
public final class CoinItem {

    public static final PresetFileCompanion Companion = new PresetFileCompanion();
    public final String id;
    public final String name;
    public final String description;
    public final String family;
    public final String slot;
    public final int tier;
    public final int price;
    public final String rarity;
    public final long durationMs;
    public final int stock;
    public final int claimed;
    public final boolean tradeable;
    public final String season;
    public final String unlock;
    public final int unlockLevel;
    public final String payload;
    public final int iconVer;
    public final boolean showInChat;
    public final boolean owned;
    public final boolean vanishOnExpiry;
    public final int priceBoost;
    /**
     * Zero or below means no personal price, and getEffectivePrice then falls back to price.
     */
    public final int yourPrice;

    // Deserialization constructor: each bit of seen marks a property present in the input,
    // absent properties fall back to their defaults.
    public CoinItem(int seen, String id, String name, String description, String family, String slot, int tier, int price, String rarity, long duration_ms, int stock, int claimed, boolean tradeable, String season, String unlock, int unlock_level, String payload, int icon_ver, boolean show_in_chat, boolean owned, boolean vanish_on_expiry, int price_boost, int your_price) {
        super();
        // Bit n of seen belongs to the n-th property in declaration order, from id at bit 0 (value
        // 1) to yourPrice at bit 21 (value 2097152). For example, seen = 3 keeps the given id and
        // name and defaults the other twenty properties; the arguments for absent properties are
        // ignored.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.family = "";
        } else {
            this.family = family;
        }
        if ((seen & 16) == 0) {
            this.slot = "";
        } else {
            this.slot = slot;
        }
        if ((seen & 32) == 0) {
            // An absent tier becomes 1 rather than 0.
            this.tier = 1;
        } else {
            this.tier = tier;
        }
        if ((seen & 64) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((seen & 128) == 0) {
            // An absent rarity becomes "common", the same string PinnedMomentSerializer treats as
            // the default rarity and skips when writing.
            this.rarity = "common";
        } else {
            this.rarity = rarity;
        }
        if ((seen & 256) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = duration_ms;
        }
        if ((seen & 512) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
        if ((seen & 1024) == 0) {
            this.claimed = 0;
        } else {
            this.claimed = claimed;
        }
        if ((seen & 2048) == 0) {
            this.tradeable = false;
        } else {
            this.tradeable = tradeable;
        }
        if ((seen & 4096) == 0) {
            this.season = "";
        } else {
            this.season = season;
        }
        if ((seen & 8192) == 0) {
            // An absent unlock becomes "coin" rather than an empty string.
            this.unlock = "coin";
        } else {
            this.unlock = unlock;
        }
        if ((seen & 16384) == 0) {
            this.unlockLevel = 0;
        } else {
            this.unlockLevel = unlock_level;
        }
        if ((seen & 32768) == 0) {
            // Like the other string properties apart from rarity and unlock, a missing payload
            // becomes an empty string, so getPayload returns "" rather than null for it.
            this.payload = "";
        } else {
            this.payload = payload;
        }
        if ((seen & 65536) == 0) {
            this.iconVer = 0;
        } else {
            this.iconVer = icon_ver;
        }
        if ((seen & 131072) == 0) {
            // showInChat is the only one of the four booleans that defaults to true; tradeable,
            // owned and vanishOnExpiry default to false.
            this.showInChat = true;
        } else {
            this.showInChat = show_in_chat;
        }
        if ((seen & 262144) == 0) {
            this.owned = false;
        } else {
            this.owned = owned;
        }
        if ((seen & 524288) == 0) {
            this.vanishOnExpiry = false;
        } else {
            this.vanishOnExpiry = vanish_on_expiry;
        }
        if ((seen & 1048576) == 0) {
            this.priceBoost = 0;
        } else {
            this.priceBoost = price_boost;
        }
        // Bit 21 is the last one tested, so any higher bits in seen have no effect.
        if ((seen & 2097152) == 0) {
            this.yourPrice = 0;
        } else {
            this.yourPrice = your_price;
        }
    }

    // The personal price wins when it is set, otherwise the list price applies.
    public final int getEffectivePrice() {
        // Example: price 150 with yourPrice 120 gives 120, while yourPrice 0 or -5 gives 150.
        int personalPrice = this.yourPrice;
        return personalPrice <= 0 ? this.price : personalPrice;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPayload() {
        return this.payload;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        // The same instance is equal at once; anything that is not a CoinItem, null included,
        // leaves result false.
        if (this != other) {
            result = false;
            if (other instanceof CoinItem) {
                CoinItem that = (CoinItem) other;
                // Properties are compared in declaration order and the first mismatch returns
                // false. String properties go through Intrinsics.areEqual and primitives through
                // ==.
                if (!Intrinsics.areEqual(this.id, that.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, that.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.description, that.description)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.family, that.family)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.slot, that.slot)) {
                    return false;
                }
                if (this.tier != that.tier) {
                    return false;
                }
                if (this.price != that.price) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.rarity, that.rarity)) {
                    return false;
                }
                if (this.durationMs != that.durationMs) {
                    return false;
                }
                if (this.stock != that.stock) {
                    return false;
                }
                if (this.claimed != that.claimed) {
                    return false;
                }
                if (this.tradeable != that.tradeable) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.season, that.season)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.unlock, that.unlock)) {
                    return false;
                }
                if (this.unlockLevel != that.unlockLevel) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.payload, that.payload)) {
                    return false;
                }
                if (this.iconVer != that.iconVer) {
                    return false;
                }
                if (this.showInChat != that.showInChat) {
                    return false;
                }
                if (this.owned != that.owned) {
                    return false;
                }
                if (this.vanishOnExpiry != that.vanishOnExpiry) {
                    return false;
                }
                if (this.priceBoost != that.priceBoost) {
                    return false;
                }
                // Reaching this point means every earlier property matched, so yourPrice alone
                // decides the result.
                result = this.yourPrice == that.yourPrice;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly with String.hashCode, so it must be non-null here; the other
        // strings are passed to Appender.hashString.
        int combineInt = this.id.hashCode();
        // Each step folds one more property into the running value, passing 31, in the same order
        // equals compares them and covering every property equals checks.
        int hashString = Appender.hashString(this.name, combineInt * 31, 31);
        hashString = Appender.hashString(this.description, hashString, 31);
        hashString = Appender.hashString(this.family, hashString, 31);
        hashString = Appender.hashString(this.slot, hashString, 31);
        int combineInt2 = BitMath.combineInt(this.tier, hashString, 31);
        combineInt2 = BitMath.combineInt(this.price, combineInt2, 31);
        combineInt2 = Appender.hashString(this.rarity, combineInt2, 31);
        combineInt2 = PathBuilderExt.combineLong(combineInt2, 31, this.durationMs);
        combineInt2 = BitMath.combineInt(this.stock, combineInt2, 31);
        combineInt2 = BitMath.combineInt(this.claimed, combineInt2, 31);
        combineInt2 = PathBuilderExt.combineBoolean(combineInt2, 31, this.tradeable);
        combineInt2 = Appender.hashString(this.season, combineInt2, 31);
        combineInt2 = Appender.hashString(this.unlock, combineInt2, 31);
        combineInt2 = BitMath.combineInt(this.unlockLevel, combineInt2, 31);
        hashString = Appender.hashString(this.payload, combineInt2, 31);
        combineInt2 = BitMath.combineInt(this.iconVer, hashString, 31);
        combineInt2 = PathBuilderExt.combineBoolean(combineInt2, 31, this.showInChat);
        combineInt2 = PathBuilderExt.combineBoolean(combineInt2, 31, this.owned);
        combineInt2 = PathBuilderExt.combineBoolean(combineInt2, 31, this.vanishOnExpiry);
        combineInt2 = BitMath.combineInt(this.priceBoost, combineInt2, 31);
        // yourPrice is added last, without a further step through a combine helper.
        return Integer.hashCode(this.yourPrice) + combineInt2;
    }

    @Override
    public final String toString() {
        // Produces KCoinItem(id=..., name=..., ...) with all twenty-two properties in declaration
        // order; strings are appended as they are, without quotes.
        StringBuilder builder = new StringBuilder("KCoinItem(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", family=");
        builder.append(this.family);
        builder.append(", slot=");
        builder.append(this.slot);
        builder.append(", tier=");
        builder.append(this.tier);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", rarity=");
        builder.append(this.rarity);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", stock=");
        builder.append(this.stock);
        builder.append(", claimed=");
        builder.append(this.claimed);
        builder.append(", tradeable=");
        builder.append(this.tradeable);
        builder.append(", season=");
        builder.append(this.season);
        builder.append(", unlock=");
        builder.append(this.unlock);
        builder.append(", unlockLevel=");
        builder.append(this.unlockLevel);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(", iconVer=");
        builder.append(this.iconVer);
        builder.append(", showInChat=");
        builder.append(this.showInChat);
        builder.append(", owned=");
        builder.append(this.owned);
        builder.append(", vanishOnExpiry=");
        builder.append(this.vanishOnExpiry);
        builder.append(", priceBoost=");
        builder.append(this.priceBoost);
        builder.append(", yourPrice=");
        builder.append(this.yourPrice);
        builder.append(")");
        return builder.toString();
    }
}
