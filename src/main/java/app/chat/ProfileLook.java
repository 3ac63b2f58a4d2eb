/*
 * Describes a profile look item: itemId, name, description, family, payload, two int prices (price
 * and yourPrice), and owned, worn and custom flags. The mask constructor replaces each absent
 * field with an empty string, zero or false. equals, hashCode and toString cover all ten fields in
 * declaration order.
 */
package app.chat;

import java.util.Objects;

@jt.e_2
public final class ProfileLook {
    public static final ForumCompanionA Companion = new ForumCompanionA();
    public final String itemId;
    public final String name;
    public final String description;
    public final String family;
    public final String payload;
    public final int price;
    public final int yourPrice;
    public final boolean owned;
    public final boolean worn;
    public final boolean custom;

    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public ProfileLook(int mask, String itemId, String name, String description, String family, String payload, int price, int yourPrice, boolean owned, boolean worn, boolean custom) {
        // Bits follow field order: 1 itemId, 2 name, 4 description, 8 family, 16 payload, 32
        // price, 64 yourPrice, 128 owned, 256 worn, 512 custom. For example, mask 33 keeps only
        // itemId and price and defaults the other eight.
        if ((mask & 1) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.family = "";
        } else {
            this.family = family;
        }
        if ((mask & 16) == 0) {
            this.payload = "";
        } else {
            this.payload = payload;
        }
        // A missing price becomes 0, and so does a missing yourPrice, so a decoded 0 cannot be
        // told apart from an absent value.
        if ((mask & 32) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((mask & 64) == 0) {
            this.yourPrice = 0;
        } else {
            this.yourPrice = yourPrice;
        }
        if ((mask & 128) == 0) {
            this.owned = false;
        } else {
            this.owned = owned;
        }
        // A clear bit 256 gives worn false whatever the worn argument holds; owned and custom
        // follow the same rule with bits 128 and 512.
        if ((mask & 256) == 0) {
            this.worn = false;
        } else {
            this.worn = worn;
        }
        if ((mask & 512) == 0) {
            this.custom = false;
        } else {
            this.custom = custom;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLook)) {
            return false;
        }
        ProfileLook profileLook = (ProfileLook) obj;
        // Returns false at the first field that differs, comparing strings through Objects.equals
        // and numbers and flags directly.
        if (!Objects.equals(this.itemId, profileLook.itemId)) {
            return false;
        }
        if (!Objects.equals(this.name, profileLook.name)) {
            return false;
        }
        if (!Objects.equals(this.description, profileLook.description)) {
            return false;
        }
        if (!Objects.equals(this.family, profileLook.family)) {
            return false;
        }
        if (!Objects.equals(this.payload, profileLook.payload)) {
            return false;
        }
        if (this.price != profileLook.price) {
            return false;
        }
        if (this.yourPrice != profileLook.yourPrice) {
            return false;
        }
        if (this.owned != profileLook.owned) {
            return false;
        }
        if (this.worn != profileLook.worn) {
            return false;
        }
        return this.custom == profileLook.custom;
    }

    public final int hashCode() {
        // Uses the same field order as equals, multiplying by 31 after each of the first nine
        // terms and adding custom last; int overflow wraps silently.
        int result = this.itemId.hashCode() * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + this.family.hashCode()) * 31;
        result = (result + this.payload.hashCode()) * 31;
        // Integer.hashCode returns the int itself, so price and yourPrice enter the sum unchanged.
        result = (result + Integer.hashCode(this.price)) * 31;
        result = (result + Integer.hashCode(this.yourPrice)) * 31;
        result = (result + Boolean.hashCode(this.owned)) * 31;
        result = (result + Boolean.hashCode(this.worn)) * 31;
        return Boolean.hashCode(this.custom) + result;
    }

    public final String toString() {
        // Builds the text with one StringBuilder, appending each field name and value in
        // declaration order.
        StringBuilder builder = new StringBuilder("ProfileLook(itemId=");
        builder.append(this.itemId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", family=");
        builder.append(this.family);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", yourPrice=");
        builder.append(this.yourPrice);
        builder.append(", owned=");
        builder.append(this.owned);
        builder.append(", worn=");
        builder.append(this.worn);
        builder.append(", custom=");
        builder.append(this.custom);
        builder.append(")");
        return builder.toString();
    }
}
