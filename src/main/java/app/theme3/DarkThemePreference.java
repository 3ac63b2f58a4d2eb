/*
 * Holds the user's dark-mode choice as an int plus a high-contrast flag, and isDarkTheme turns the
 * int into a dark or light decision inside a composition.
 */
package app.theme3;

import g1.q_2;

public final class DarkThemePreference {
   public final int darkThemeValue;
   public final boolean isHighContrastModeEnabled;

   public DarkThemePreference(int darkThemeValue, boolean isHighContrastModeEnabled) {
      this.darkThemeValue = darkThemeValue;
      this.isHighContrastModeEnabled = isHighContrastModeEnabled;
   }

   /**
    * dark starts as true, so value 2 passes both tests unchanged and only value 1 reads
    * oe.a_2.e(composer). isHighContrastModeEnabled has no effect on the result, and the whole
    * decision runs between the composer.Z and composer.p(false) calls.
    */
   public final boolean isDarkTheme(q_2 composer) {
      composer.Z(-1941953339);
      int value = this.darkThemeValue;
      boolean dark = true;
      // 1 follows the system setting, 2 is always dark, anything else is light
      if (value == 1) {
         dark = oe.a_2.e(composer);
      } else if (value != 2) {
         dark = false;
      }

      composer.p(false);
      return dark;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DarkThemePreference)) {
         return false;
      } else {
         DarkThemePreference preference = (DarkThemePreference)other;
         if (this.darkThemeValue != preference.darkThemeValue) {
            return false;
         } else {
            return this.isHighContrastModeEnabled == preference.isHighContrastModeEnabled;
         }
      }
   }

   /**
    * Computes Integer.hashCode(darkThemeValue) * 31 + Boolean.hashCode(isHighContrastModeEnabled);
    * for example, value 2 with the flag false gives 2 * 31 + 1237 = 1299.
    */
   public int hashCode() {
      return Boolean.hashCode(this.isHighContrastModeEnabled) + Integer.hashCode(this.darkThemeValue) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("DarkThemePreference(darkThemeValue=");
      builder.append(this.darkThemeValue);
      builder.append(", isHighContrastModeEnabled=");
      builder.append(this.isHighContrastModeEnabled);
      builder.append(")");
      return builder.toString();
   }
}
