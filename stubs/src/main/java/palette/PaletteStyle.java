// Stand-in for the colour palette library that the theme imports (no registry serves it).
// Written from its callers: a palette style is one ToneSpec per colour role.
package palette;

import app.clan.ui.u_2;

public final class PaletteStyle {
   /** The style used when none is given: the first of the theme's presets. */
   public static final PaletteStyle DEFAULT = u_2.q();

   public final ToneSpec primary;
   public final ToneSpec secondary;
   public final ToneSpec tertiary;
   public final ToneSpec neutral;
   public final ToneSpec neutralVariant;

   public PaletteStyle(ToneSpec primary, ToneSpec secondary, ToneSpec tertiary, ToneSpec neutral, ToneSpec neutralVariant) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.neutral = neutral;
      this.neutralVariant = neutralVariant;
   }
}
