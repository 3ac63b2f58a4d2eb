/*
 * Holds an ok flag and an items list, plus a static table of element serializers. Slot 1 of that
 * table is built from KCoinPublicItemSerializer.INSTANCE and slot 0 is null. The bitmask
 * constructor defaults ok to false and items to EmptyList.INSTANCE when their bits are clear.
 */
package app.chat;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class KCoinPublicItems {

   public static final KCoinItemsSerializerProvider Companion;
   public static final jt.a_2[] $childSerializers;
   public final boolean ok;
   public final List items;


   static {
      KCoinItemsSerializerProvider companion = new KCoinItemsSerializerProvider();
      Companion = companion;
      jt.a_2[] serializers = new jt.a_2[2];
      serializers[0] = null;
      serializers[1] = new nt.c_2(KCoinPublicItemSerializer.INSTANCE, 0);
      $childSerializers = serializers;
   }

   /**
    * Bit 1 gates ok and bit 2 gates items. Items passed with bit 2 set must be non-null, because
    * hashCode calls hashCode on the list directly.
    */
   public KCoinPublicItems(int seen, List items, boolean ok) {
      if((seen & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if((seen & 2) == 0) {
         this.items = EmptyList.INSTANCE;
      } else {
         this.items = items;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         label32: {
            if(other instanceof KCoinPublicItems) {
               KCoinPublicItems publicItems = (KCoinPublicItems)other;
               if(this.ok == publicItems.ok && Intrinsics.areEqual(this.items, publicItems.items)) {
                  break label32;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Example: ok true and an empty list give 1 + 1231*31 = 38162.
      return this.items.hashCode() + Boolean.hashCode(this.ok) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("KCoinPublicItems(ok=");
      builder.append(this.ok);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }
}
