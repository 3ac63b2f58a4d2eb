/*
 * Holds the outcome of an avatar request: a success flag, a url and an error text. Each value is
 * kept only when its bit in the mask is set. Otherwise ok is false and url and error are empty
 * strings. equals and hashCode both cover all three final values, so responses built from
 * different masks can still compare equal.
 */
package app.chat;

import compose.ComposeRemember;

import hashing.HashSteps;

import serial.SerialType;

import stringbuild.RecordText;

@SerialType
public final class AvatarResponse {
   public static final KCoinCatalogueAccessor Companion = new KCoinCatalogueAccessor();
   public final boolean ok;
   public final String error;
   public final String url;

   // bit 0, 1 and 2 of presentMask tell which of ok, url and error were given
   public AvatarResponse(String url, String error, int presentMask, boolean ok) {
      // Example: presentMask 6 sets url and error but leaves ok false, even when the ok argument
      // is true.
      if ((presentMask & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((presentMask & 2) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((presentMask & 4) == 0) {
         this.error = "";
      } else {
         this.error = error;
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return same;
      } else if (!(other instanceof AvatarResponse)) {
         return false;
      } else {
         AvatarResponse that = (AvatarResponse)other;
         if (this.ok != that.ok) {
            return false;
         } else {
            String ownText = this.url;
            String otherText = that.url;
            if (!ks.l.b(ownText, otherText)) {
               return false;
            } else {
               ownText = this.error;
               other = that.error;
               if (!ks.l.b(ownText, other)) {
                  return false;
               }

               return same;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int seed = Boolean.hashCode(this.ok) * 31;
      int mixed = HashSteps.mix(this.url, seed, 31);
      // error.hashCode() throws a NullPointerException when bit 2 was set and error was given as
      // null.
      return this.error.hashCode() + mixed;
   }

   @Override
   public final String toString() {
      return ComposeRemember.appendClosing(RecordText.open("AvatarResp(ok=", ", url=", this.url, ", error=", this.ok), this.error, ")");
   }
}
