/*
 * Pairs a preset list with a readable flag; equality, hashing and text form all use both fields.
 */
package app.theme3;

import java.util.List;
import ks.Intrinsics;

public final class PresetRead {
   public final List presets;
   public final boolean readable;

   public PresetRead(List presets, boolean readable) {
      Intrinsics.g("presets", presets);
      this.presets = presets;
      this.readable = readable;
   }

   /**
    * Returns true at once for the same reference. Otherwise the other object must be a PresetRead
    * whose presets pass the Intrinsics.b check and whose readable flag matches, so the same list
    * with a different flag is not equal.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PresetRead) {
            PresetRead read = (PresetRead)other;
            if (Intrinsics.b(this.presets, read.presets) && this.readable == read.readable) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return Boolean.hashCode(this.readable) + this.presets.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PresetRead(presets=");
      builder.append(this.presets);
      builder.append(", readable=");
      builder.append(this.readable);
      builder.append(")");
      return builder.toString();
   }
}
