/*
 * Wraps an Android Bitmap with a string key and exposes the key through Keyed; the bitmap takes
 * part in equality and hashing alongside the key.
 */
package app.theme3;

import android.graphics.Bitmap;
import ks.Intrinsics;

public final class Art implements Keyed {
   public final Bitmap bitmap;
   public final String key;

   public Art(Bitmap bitmap, String key) {
      Intrinsics.g("key", key);
      this.bitmap = bitmap;
      this.key = key;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Art)) {
         return false;
      } else {
         Art art = (Art)other;
         // The bitmap is checked before the key, so two Art values with the same key are not equal
         // when their bitmaps fail the Intrinsics.b check.
         if (!Intrinsics.b(this.bitmap, art.bitmap)) {
            return false;
         } else {
            return Intrinsics.b(this.key, art.key);
         }
      }
   }

   public String getKey() {
      return this.key;
   }

   /**
    * Computes bitmap.hashCode() * 31 + key.hashCode(), using the same two fields as equals.
    */
   public int hashCode() {
      return this.key.hashCode() + this.bitmap.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Art(bitmap=");
      builder.append(this.bitmap);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(")");
      return builder.toString();
   }
}
