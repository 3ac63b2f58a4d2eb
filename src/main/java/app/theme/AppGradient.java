/*
 * Value type for a gradient: an id, a list of stops and an ink value, with equality, hashing and
 * text form over all three.
 */
package app.theme;

import java.util.ArrayList;

import z1.r_2;

public final class AppGradient {
   public final String gradientId;
   public final ArrayList stops;
   public final long ink;

   /**
    * The argument order (ink, id, stops) differs from the field order, so callers must pass ink
    * first.
    */
   public AppGradient(long ink, String gradientId, ArrayList stops) {
      this.gradientId = gradientId;
      this.stops = stops;
      this.ink = ink;
   }

   @Override
   public final String toString() {
      return new StringBuilder("AppGradient(id=")
              .append(gradientId)
              .append(", stops=")
              .append(stops)
              .append(", ink=")
              .append(r_2.j(ink))
              .append(")")
              .toString();
   }

   @Override
   public final int hashCode() {
      int result = gradientId.hashCode();
      result = result * 31 + stops.hashCode();
      result = result * 31 + Long.hashCode(ink);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppGradient)) {
         return false;
      } else {
         AppGradient it = (AppGradient) other;
         if (!gradientId.equals(it.gradientId)) {
            return false;
         } else if (!stops.equals(it.stops)) {
            return false;
         } else {
            // Ink is compared through r_2.d, not with ==, matching how it is printed through
            // r_2.j.
            return r_2.d(ink, it.ink);
         }
      }
   }
}
