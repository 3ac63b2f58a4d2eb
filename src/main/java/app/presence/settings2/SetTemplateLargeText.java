/*
 * Presence action holding a single String value, with equality by content. The constructor passes
 * the value and its name to ks.l.g before the field is set, equals compares the two values with
 * ks.l.b, and the hash is String.hashCode of value.
 */
package app.presence.settings2;

import app.text.StringUtils;

public final class SetTemplateLargeText implements PresenceAction {

   public final String value;

   public SetTemplateLargeText(String value) {
      ks.l.g("value", value);
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SetTemplateLargeText)) {
         return false;
      } else {
         SetTemplateLargeText action = (SetTemplateLargeText)other;
         return ks.l.b(this.value, action.value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtils.concat("SetTemplateLargeText(value=", this.value, ")");
   }
}
