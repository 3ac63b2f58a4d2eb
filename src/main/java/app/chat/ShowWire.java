/*
 * Immutable reply holding an ok flag, an error string, a shown list of strings and a showcase
 * string. It is built from a presence mask where each clear bit gives false, an empty string or
 * ur.u_2.o. $childSerializers supplies a list serializer only for the shown slot. equals, hashCode
 * and toString cover all four fields in the order ok, error, shown, showcase.
 */
package app.chat;

import java.util.List;

@jt.e_2
public final class ShowWire {
   public static final ShowWireCompanion Companion = new ShowWireCompanion();
   /**
    * Only slot 2 (shown) has a serializer, an nt.c_2 around nt.o1_2.a. The other three slots are
    * null.
    */
   public static final jt.a_2[] $childSerializers = {null, null, new nt.c_2(nt.o1_2.a, 0), null};
   public final boolean ok;
   public final String error;
   public final List shown;
   public final String showcase;

   /**
    * Bits are 1 for ok, 2 for error, 4 for shown and 8 for showcase, although the parameters come
    * in a different order. For example, seen = 5 keeps ok and shown from the arguments, and error
    * and showcase become empty strings.
    */
   public ShowWire(int seen, String error, String showcase, List shown, boolean ok) {
      this.ok = (seen & 1) == 0 ? false : ok;
      if ((seen & 2) == 0) {
         this.error = "";
      } else {
         this.error = error;
      }

      if ((seen & 4) == 0) {
         this.shown = ur.u_2.o;
      } else {
         this.shown = shown;
      }

      if ((seen & 8) == 0) {
         this.showcase = "";
      } else {
         this.showcase = showcase;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowWire)) {
         return false;
      } else {
         ShowWire wire = (ShowWire) other;
         if (this.ok != wire.ok) {
            return false;
         } else if (!ks.l.b(this.error, wire.error)) {
            return false;
         } else if (!ks.l.b(this.shown, wire.shown)) {
            return false;
         } else {
            return ks.l.b(this.showcase, wire.showcase);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields as result * 31 + next, in the same order equals compares them.
      int result = Boolean.hashCode(this.ok);
      result = result * 31 + this.error.hashCode();
      result = result * 31 + this.shown.hashCode();
      return result * 31 + this.showcase.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ShowWire(ok=");
      builder.append(this.ok);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", shown=");
      builder.append(this.shown);
      builder.append(", showcase=");
      builder.append(this.showcase);
      builder.append(")");
      return builder.toString();
   }
}
