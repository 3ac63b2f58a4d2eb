// Stand-in for the colour palette library that the theme imports (no registry serves it).
// Written from its callers: the colours of each role of a style at the tones in TONES.
package palette;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TonalPalette {
   /** The tones a palette holds, from white (100) to black (0). */
   public static final List<Double> TONES = Collections.unmodifiableList(Arrays.asList(
         100.0, 99.0, 95.0, 90.0, 80.0, 70.0, 60.0, 50.0, 40.0, 30.0, 20.0, 10.0, 0.0));

   public final long seed;
   public final PaletteStyle style;
   public final Map<Double, ?> primary;
   public final Map<Double, ?> secondary;
   public final Map<Double, ?> tertiary;
   public final Map<Double, ?> neutral;
   public final Map<Double, ?> neutralVariant;

   public TonalPalette(long seed, PaletteStyle style, Map<Double, ?> primary, Map<Double, ?> secondary,
         Map<Double, ?> tertiary, Map<Double, ?> neutral, Map<Double, ?> neutralVariant) {
      this.seed = seed;
      this.style = style;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.neutral = neutral;
      this.neutralVariant = neutralVariant;
   }

   /*
    * Each role's colour at a tone of TONES, as Compose's packed Color value: what the palette's
    * callers read (the SVG recolouring's "p40", "s90", "t60", "n99", "nv95" tokens, the colour
    * swatches).
    */

   public long primaryColor(double tone) {
      return color(this.primary, tone);
   }

   public long secondaryColor(double tone) {
      return color(this.secondary, tone);
   }

   public long tertiaryColor(double tone) {
      return color(this.tertiary, tone);
   }

   public long neutralColor(double tone) {
      return color(this.neutral, tone);
   }

   public long neutralVariantColor(double tone) {
      return color(this.neutralVariant, tone);
   }

   private static long color(Map<Double, ?> role, double tone) {
      return ((z1.r_2) role.get(tone)).unbox();
   }
}
