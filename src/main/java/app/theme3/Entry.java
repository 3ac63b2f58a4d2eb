/*
 * Timestamped text record pairing a long time with a detail string, with equality and hashing over
 * both fields.
 */
package app.theme3;

import ks.Intrinsics;

public final class Entry {
   public final long time;
   public final String detail;

   public Entry(long time, String detail) {
      this.time = time;
      this.detail = detail;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Entry)) {
         return false;
      } else {
         Entry entry = (Entry)other;
         if (this.time != entry.time) {
            return false;
         } else {
            return Intrinsics.b(this.detail, entry.detail);
         }
      }
   }

   /**
    * Combines Long.hashCode(time) * 31 with detail.hashCode(); Long.hashCode folds the high 32
    * bits into the low ones, so the upper bits of time still affect the hash.
    */
   public int hashCode() {
      return this.detail.hashCode() + Long.hashCode(this.time) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Entry(time=");
      builder.append(this.time);
      builder.append(", detail=");
      builder.append(this.detail);
      builder.append(")");
      return builder.toString();
   }
}
