/*
 * Carries the edited application name as a PresenceAction; ExperimentalRpcViewModel.onEvent stores
 * its text under the template name preference and copies it into SettingsState.activityName.
 */
package app.presence.settings2;

import app.text.StringUtils;

/**
 * Action holding the edited application name, with equality and hash code following the text.
 */
public final class ApplicationNameField implements PresenceAction {

   public final String value;

   public ApplicationNameField(String value) {
      ks.l.g("value", value);
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ApplicationNameField)) {
         return false;
      } else {
         ApplicationNameField action = (ApplicationNameField)other;
         return ks.l.b(this.value, action.value);
      }
   }

   /**
    * Built only from the text's own hash, so two actions that equals accepts also hash alike.
    */
   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtils.concat("ApplicationNameField(value=", this.value, ")");
   }
}
