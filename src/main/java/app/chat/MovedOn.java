/*
 * A ChatMarkerAlt carrying one non-null key. Two MovedOn values are equal exactly when their keys
 * are equal, and the hash is the key's own hash, so a MovedOn behaves as a map key or set member
 * by its key alone.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class MovedOn implements ChatMarkerAlt {

   public final String key;


   public MovedOn(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof MovedOn)) {
            return false;
         }

         MovedOn movedOn = (MovedOn)other;
         if(!Intrinsics.areEqual(this.key, movedOn.key)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final String toString() {
      return "MovedOn(key=" + this.key + ")";
   }
}
