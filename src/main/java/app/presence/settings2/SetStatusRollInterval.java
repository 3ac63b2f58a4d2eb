/*
 * Immutable presence action holding a seconds count, compared by value. equals checks only the
 * class and the seconds field, and hashCode is Integer.hashCode(seconds), which is seconds itself,
 * so two intervals of 30 give equal hashes.
 */
package app.presence.settings2;

import app.compose.ComposeRemember;

public final class SetStatusRollInterval implements PresenceAction {

   public final int seconds;

   public SetStatusRollInterval(int seconds) {
      this.seconds = seconds;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SetStatusRollInterval)) {
         return false;
      } else {
         SetStatusRollInterval action = (SetStatusRollInterval)other;
         return this.seconds == action.seconds;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.seconds);
   }

   @Override
   public final String toString() {
      return ComposeRemember.concat("SetStatusRollInterval(seconds=", this.seconds, ")");
   }
}
