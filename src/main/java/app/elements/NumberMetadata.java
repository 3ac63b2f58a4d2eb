/*
 * Holds a prefix, a region code and an optional pattern as an immutable value. equals and hashCode
 * both use all three fields, so instances built from equal strings are interchangeable as map or
 * set keys. A null pattern is allowed, but an empty one is rejected when the object is built.
 */
package app.elements;

import ks.Intrinsics;

public final class NumberMetadata {
   public final String prefix;
   public final String regionCode;
   public final String pattern;

   public NumberMetadata(String prefix, String regionCode) {
      this(prefix, regionCode, (String)null);
   }

   public NumberMetadata(String prefix, String regionCode, String pattern) {
      this.prefix = prefix;
      this.regionCode = regionCode;
      this.pattern = pattern;
      // A null pattern skips this check. A pattern of length 0 throws IllegalArgumentException, so
      // a missing pattern must be passed as null.
      if (pattern != null && pattern.length() <= 0) {
         throw new IllegalArgumentException("Pattern should not be empty. Set it to null if it's missing.");
      }
   }

   @Override
   public String toString() {
      return "Metadata(prefix=" + this.prefix + ", regionCode=" + this.regionCode + ", pattern=" + this.pattern + ")";
   }

   @Override
   public int hashCode() {
      // prefix and regionCode are dereferenced directly here, so a null in either makes hashCode
      // throw NullPointerException. A null pattern adds 0 instead.
      int result = this.prefix.hashCode();
      result = result * 31 + this.regionCode.hashCode();
      result = result * 31 + (this.pattern == null ? 0 : this.pattern.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NumberMetadata)) {
         return false;
      } else {
         NumberMetadata metadata = (NumberMetadata)other;
         if (!Intrinsics.areEqual(this.prefix, metadata.prefix)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regionCode, metadata.regionCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pattern, metadata.pattern);
         }
      }
   }
}
