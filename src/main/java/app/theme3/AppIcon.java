/*
 * Pairs an app package name with a string key and exposes that key through Keyed; equality, hash
 * and text form all use exactly these two fields.
 */
package app.theme3;

import ks.Intrinsics;

public final class AppIcon implements Keyed {
   public final String packageName;
   public final String key;

   public AppIcon(String packageName, String key) {
      Intrinsics.g("packageName", packageName);
      Intrinsics.g("key", key);
      this.packageName = packageName;
      this.key = key;
   }

   /**
    * Two icons are equal only when both packageName and key pass the Intrinsics.b check, with
    * packageName tested first.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppIcon)) {
         return false;
      } else {
         AppIcon icon = (AppIcon)other;
         if (!Intrinsics.b(this.packageName, icon.packageName)) {
            return false;
         } else {
            return Intrinsics.b(this.key, icon.key);
         }
      }
   }

   public String getKey() {
      return this.key;
   }

   /**
    * Computes packageName.hashCode() * 31 + key.hashCode() over the same two fields that equals
    * compares, so equal icons hash alike.
    */
   public int hashCode() {
      return this.key.hashCode() + this.packageName.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AppIcon(packageName=");
      builder.append(this.packageName);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(")");
      return builder.toString();
   }
}
