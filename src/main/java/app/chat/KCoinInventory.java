/*
 * Holds an ok flag and an items list, built from a presence mask. Absent fields become false and
 * ur.u_2.o. $childSerializers gives the items slot an nt.c_2 built around
 * KCoinOwnedItemSerializer.INSTANCE and leaves ok's slot null.
 */
package app.chat;

import java.util.List;

@jt.e_2
public final class KCoinInventory {
   public static final KCoinInventoryCompanion2 Companion;
   public static final jt.a_2[] $childSerializers;
   public final boolean ok;
   public final List items;

   static {
      // Slot order follows field order, ok first and items second, so only slot 1 carries a
      // serializer.
      $childSerializers = new jt.a_2[]{null, new nt.c_2(KCoinOwnedItemSerializer.INSTANCE, 0)};
      Companion = new KCoinInventoryCompanion2();
   }

   /**
    * Bit 1 marks ok and bit 2 marks items, although the parameters come as (seen, items, ok). For
    * example, seen = 2 gives ok = false and keeps the supplied items.
    */
   public KCoinInventory(int seen, List items, boolean ok) {
      this.ok = (seen & 1) == 0 ? false : ok;
      if ((seen & 2) == 0) {
         this.items = ur.u_2.o;
      } else {
         this.items = items;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KCoinInventory)) {
         return false;
      } else {
         KCoinInventory inventory = (KCoinInventory) other;
         if (this.ok != inventory.ok) {
            return false;
         } else {
            return ks.l.b(this.items, inventory.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes ok first and then items, the same two fields and order that equals compares.
      int result = Boolean.hashCode(this.ok);
      return result * 31 + this.items.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("KCoinInventory(ok=");
      builder.append(this.ok);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }
}
