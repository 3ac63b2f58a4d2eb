/*
 * Immutable presence action wrapping one String. The constructor hands value to ks.l.g before
 * storing it, equals decides through ks.l.b on the two strings, and hashCode is value.hashCode(),
 * so actions built from the same text hash alike.
 */
package app.presence.settings2;

import app.text.StringUtils;

public final class SetTemplateDetails implements PresenceAction {

   public final String value;

   public SetTemplateDetails(String value) {
      ks.l.g("value", value);
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SetTemplateDetails)) {
         return false;
      } else {
         SetTemplateDetails action = (SetTemplateDetails)other;
         return ks.l.b(this.value, action.value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtils.concat("SetTemplateDetails(value=", this.value, ")");
   }
}
