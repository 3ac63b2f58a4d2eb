/*
 * Immutable presence action carrying one int type, with value equality: two instances are equal
 * exactly when their type fields match, and Integer.hashCode returns the int itself, so type 3
 * always hashes to 3.
 */
package app.presence.settings2;

import app.compose.ComposeRemember;

public final class SetStatusDisplayType implements PresenceAction {

   public final int type;

   public SetStatusDisplayType(int type) {
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SetStatusDisplayType)) {
         return false;
      } else {
         SetStatusDisplayType action = (SetStatusDisplayType)other;
         return this.type == action.type;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.type);
   }

   @Override
   public final String toString() {
      return ComposeRemember.concat("SetStatusDisplayType(type=", this.type, ")");
   }
}
