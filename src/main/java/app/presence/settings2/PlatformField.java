/*
 * Carries a chosen platform number as a PresenceAction. ExperimentalRpcViewModel.onEvent has no
 * branch for it, so there it falls into else and nothing changes.
 */
package app.presence.settings2;

import app.compose.ComposeRemember;

/**
 * Action holding the chosen platform's number. Equality and hash code use only that number.
 */
public final class PlatformField implements PresenceAction {

   public final int platform;

   public PlatformField(int platform) {
      this.platform = platform;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlatformField)) {
         return false;
      } else {
         PlatformField action = (PlatformField)other;
         return this.platform == action.platform;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so platform 3 hashes to 3, matching equals'
      // comparison.
      return Integer.hashCode(this.platform);
   }

   @Override
   public final String toString() {
      return ComposeRemember.concat("PlatformField(platform=", this.platform, ")");
   }
}
