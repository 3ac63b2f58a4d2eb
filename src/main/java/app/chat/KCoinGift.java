/*
 * Stores one gift as immutable fields and derives display text and state checks from them. The
 * flag constructor sets each field to either its argument or a fixed default, so an object can be
 * built complete from partial input. getDisplayName and isItemWithRarity branch on kind being
 * exactly "item", and any other kind, including the default "coin", is shown as an amount. equals,
 * hashCode and toString cover all fifteen fields in the same order.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;

// A coin or item gift together with its state and the names of sender and receiver.
@Serializable
public final class KCoinGift {
    public final String id;
    public final String kind;
    public final int amount;
    public final String itemId;
    public final String itemName;
    public final String itemRarity;
    public final String note;
    public final String state;
    public final boolean requiresAccept;
    public final long expiresAt;
    public final boolean locked;
    public final boolean open;
    public final String fromName;
    public final String toName;
    public final String mine;

    public static final KCoinGiftParser Companion = new KCoinGiftParser();

    /**
     * For kind "item" this returns itemName unless it is blank, and otherwise falls back to itemId
     * even if that is blank too. Every other kind yields the amount followed by " KCoin", so
     * amount 50 gives "50 KCoin".
     */
    public final String getDisplayName() {
        if (Intrinsics.areEqual(kind, "item")) {
            if (!StringsKt.isBlank(itemName)) return itemName;
            return itemId;
        }
        return amount + " KCoin";
    }

    public final String getId() {
        return id;
    }

    public final boolean getLocked() {
        return locked;
    }

    /**
     * True only for item gifts whose itemRarity contains a non-whitespace character. A coin gift
     * with a rarity set still returns false.
     */
    public final boolean isItemWithRarity() {
        return Intrinsics.areEqual(kind, "item") && !StringsKt.isBlank(itemRarity);
    }

    /**
     * Any state other than exactly "pending" returns true, including an empty string. The
     * comparison is case-sensitive.
     */
    public final boolean isNotPending() {
        return !Intrinsics.areEqual(state, "pending");
    }

    /**
     * isBlank treats whitespace-only text as empty, so a toName of "  " returns true.
     */
    public final boolean isToNameEmpty() {
        return StringsKt.isBlank(toName);
    }

    // fields whose bit is clear in flags take their default value
    public KCoinGift(int flags, String id, String kind, int amount, String itemId, String itemName,
                     String itemRarity, String note, String state, boolean requiresAccept, long expiresAt,
                     boolean locked, boolean open, String fromName, String toName, String mine) {
        // The bits follow parameter order, from 1 for id up to 16384 for mine. For example, flags
        // 6 keeps kind and amount, while state becomes "pending", requiresAccept true, mine
        // "other", and every other field an empty string, 0 or false.
        if ((flags & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((flags & 2) == 0) {
            this.kind = "coin";
        } else {
            this.kind = kind;
        }
        if ((flags & 4) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((flags & 8) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        if ((flags & 16) == 0) {
            this.itemName = "";
        } else {
            this.itemName = itemName;
        }
        if ((flags & 32) == 0) {
            this.itemRarity = "";
        } else {
            this.itemRarity = itemRarity;
        }
        if ((flags & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((flags & 128) == 0) {
            this.state = "pending";
        } else {
            this.state = state;
        }
        if ((flags & 256) == 0) {
            // requiresAccept is the only boolean with a default of true. Leaving bit 256 clear
            // therefore yields true whatever the argument is.
            this.requiresAccept = true;
        } else {
            this.requiresAccept = requiresAccept;
        }
        if ((flags & 512) == 0) {
            this.expiresAt = 0L;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((flags & 1024) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((flags & 2048) == 0) {
            this.open = false;
        } else {
            this.open = open;
        }
        if ((flags & 4096) == 0) {
            this.fromName = "";
        } else {
            this.fromName = fromName;
        }
        if ((flags & 8192) == 0) {
            this.toName = "";
        } else {
            this.toName = toName;
        }
        if ((flags & 16384) == 0) {
            // mine defaults to the string "other" rather than to an empty string like the other
            // text fields.
            this.mine = "other";
        } else {
            this.mine = mine;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KCoinGift)) return false;
        KCoinGift rhs = (KCoinGift) other;
        if (!Intrinsics.areEqual(id, rhs.id)) return false;
        if (!Intrinsics.areEqual(kind, rhs.kind)) return false;
        if (this.amount != rhs.amount) return false;
        if (!Intrinsics.areEqual(this.itemId, rhs.itemId)) return false;
        if (!Intrinsics.areEqual(this.itemName, rhs.itemName)) return false;
        if (!Intrinsics.areEqual(itemRarity, rhs.itemRarity)) return false;
        if (!Intrinsics.areEqual(note, rhs.note)) return false;
        if (!Intrinsics.areEqual(state, rhs.state)) return false;
        if (this.requiresAccept != rhs.requiresAccept) return false;
        if (this.expiresAt != rhs.expiresAt) return false;
        if (this.locked != rhs.locked) return false;
        if (this.open != rhs.open) return false;
        if (!Intrinsics.areEqual(fromName, rhs.fromName)) return false;
        if (!Intrinsics.areEqual(toName, rhs.toName)) return false;
        if (!Intrinsics.areEqual(this.mine, rhs.mine)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds every field with multiplier 31 in the order equals checks them, using
        // Boolean.hashCode and Long.hashCode for the primitives, so equal gifts produce the same
        // hash.
        int result = id.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + amount;
        result = result * 31 + itemId.hashCode();
        result = result * 31 + itemName.hashCode();
        result = result * 31 + itemRarity.hashCode();
        result = result * 31 + note.hashCode();
        result = result * 31 + state.hashCode();
        result = result * 31 + Boolean.hashCode(requiresAccept);
        result = result * 31 + Long.hashCode(expiresAt);
        result = result * 31 + Boolean.hashCode(locked);
        result = result * 31 + Boolean.hashCode(open);
        result = result * 31 + fromName.hashCode();
        result = result * 31 + toName.hashCode();
        result = result * 31 + mine.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("KCoinGift(id=");
        sb.append(id);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", itemId=");
        sb.append(itemId);
        sb.append(", itemName=");
        sb.append(itemName);
        sb.append(", itemRarity=");
        sb.append(itemRarity);
        sb.append(", note=");
        sb.append(note);
        sb.append(", state=");
        sb.append(state);
        sb.append(", requiresAccept=");
        sb.append(requiresAccept);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(", locked=");
        sb.append(locked);
        sb.append(", open=");
        sb.append(open);
        sb.append(", fromName=");
        sb.append(fromName);
        sb.append(", toName=");
        sb.append(toName);
        sb.append(", mine=");
        sb.append(mine);
        sb.append(")");
        return sb.toString();
    }
}
