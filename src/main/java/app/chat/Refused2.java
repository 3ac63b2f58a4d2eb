/*
 * A ChatMarker carrying one non-null error string. Equality and hashing use only that string, and
 * toString prints it under a Refused( prefix, so two instances with the same error are
 * interchangeable as keys.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class Refused2 implements ChatMarker {

   public final String error;


   public Refused2(String error) {
      Intrinsics.checkNotNullParameter(error, "error");
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Refused2)) {
            return false;
         }

         Refused2 refused = (Refused2)other;
         if(!Intrinsics.areEqual(this.error, refused.error)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return "Refused(error=" + this.error + ")";
   }
}
