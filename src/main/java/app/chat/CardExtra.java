/*
 * Immutable record of one card's item id, name, description, family, payload, icon version, two
 * prices and owned flag. It is built from a presence mask: each unset bit replaces its argument
 * with an empty string, 0 or false. equals, hashCode and toString each walk the same nine fields
 * in the same order. Only payload and yourPrice have getters; the other fields are read directly.
 */
package app.chat;

@jt.e_2
public final class CardExtra {
   public static final ChatSerializerHolder Companion = new ChatSerializerHolder();
   public final String itemId;
   public final String name;
   public final String description;
   public final String family;
   public final String payload;
   public final int iconVersion;
   public final int price;
   public final int yourPrice;
   public final boolean owned;

   // Bits of seen mark the fields that were present; absent ones take their defaults.
   public CardExtra(int seen, String itemId, String name, String description, String family, String payload, int iconVersion, int price, int yourPrice, boolean owned) {
      // (seen & 0b0000_0001) can only be 0 or 1, so this is the same bit test the other fields
      // use. Bits follow field order, from bit 0 for itemId to bit 8 (0x100) for owned. For
      // example, seen = 0x103 keeps itemId, name and owned from the arguments and defaults the
      // other six. An argument whose bit is clear is ignored, even if it is null.
      if (1 != (seen & 0b0000_0001)) {
         this.itemId = "";
      } else {
         this.itemId = itemId;
      }

      if ((seen & 0b0000_0010) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen & 0b0000_0100) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((seen & 0b0000_1000) == 0) {
         this.family = "";
      } else {
         this.family = family;
      }

      if ((seen & 0b0001_0000) == 0) {
         this.payload = "";
      } else {
         this.payload = payload;
      }

      if ((seen & 0b0010_0000) == 0) {
         this.iconVersion = 0;
      } else {
         this.iconVersion = iconVersion;
      }

      if ((seen & 0b0100_0000) == 0) {
         this.price = 0;
      } else {
         this.price = price;
      }

      if ((seen & 0b1000_0000) == 0) {
         this.yourPrice = 0;
      } else {
         this.yourPrice = yourPrice;
      }

      if ((seen & 0b1_0000_0000) == 0) {
         this.owned = false;
      } else {
         this.owned = owned;
      }
   }

   public final String getPayload() {
      return this.payload;
   }

   public final int getYourPrice() {
      return this.yourPrice;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardExtra)) {
         return false;
      } else {
         CardExtra extra = (CardExtra) other;
         // Fields are checked in declaration order and the first mismatch returns false. The three
         // ints and owned are compared directly with != and ==.
         if (!ks.l.b(this.itemId, extra.itemId)) {
            return false;
         } else if (!ks.l.b(this.name, extra.name)) {
            return false;
         } else if (!ks.l.b(this.description, extra.description)) {
            return false;
         } else if (!ks.l.b(this.family, extra.family)) {
            return false;
         } else if (!ks.l.b(this.payload, extra.payload)) {
            return false;
         } else if (this.iconVersion != extra.iconVersion) {
            return false;
         } else if (this.price != extra.price) {
            return false;
         } else if (this.yourPrice != extra.yourPrice) {
            return false;
         } else {
            return this.owned == extra.owned;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals checks them, as result * 31 + next, adding owned
      // through Boolean.hashCode. Int overflow simply wraps.
      int result = this.itemId.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.description.hashCode();
      result = result * 31 + this.family.hashCode();
      result = result * 31 + this.payload.hashCode();
      result = result * 31 + this.iconVersion;
      result = result * 31 + this.price;
      result = result * 31 + this.yourPrice;
      return result * 31 + Boolean.hashCode(this.owned);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CardExtra(itemId=");
      builder.append(this.itemId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", family=");
      builder.append(this.family);
      builder.append(", payload=");
      builder.append(this.payload);
      // The label is iconVer, not the field name iconVersion, so any text that parses this output
      // must look for that label.
      builder.append(", iconVer=");
      builder.append(this.iconVersion);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", yourPrice=");
      builder.append(this.yourPrice);
      builder.append(", owned=");
      builder.append(this.owned);
      builder.append(")");
      return builder.toString();
   }
}
