/*
 * Pairs a URL string with a key and exposes that key through Keyed; equals, hashCode and toString
 * all use these two fields.
 */
package app.theme3;

import ks.Intrinsics;

public final class Url implements Keyed {
   public final String url;
   public final String key;

   public Url(String url, String key) {
      Intrinsics.g("url", url);
      Intrinsics.g("key", key);
      this.url = url;
      this.key = key;
   }

   /**
    * A Url never equals an AppIcon or Art with the same key, because the instanceof check requires
    * another Url.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Url)) {
         return false;
      } else {
         Url url = (Url)other;
         if (!Intrinsics.b(this.url, url.url)) {
            return false;
         } else {
            return Intrinsics.b(this.key, url.key);
         }
      }
   }

   public String getKey() {
      return this.key;
   }

   /**
    * Computes url.hashCode() * 31 + key.hashCode() over the same fields equals compares, with url
    * first.
    */
   public int hashCode() {
      return this.key.hashCode() + this.url.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Url(url=");
      builder.append(this.url);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(")");
      return builder.toString();
   }
}
