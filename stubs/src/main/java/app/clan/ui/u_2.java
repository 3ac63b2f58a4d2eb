// Stand-in for the colour palette library that the theme imports (no registry serves it).
// The palette styles the theme offers (ThemeSettingsKt.themeOptions, keys 0 to 3). The figures are
// those of Material's scheme variants (as Material Components, served, builds them): tonal spot,
// vibrant, expressive, and content, which follows the seed's own chroma. The colour maths itself is
// done by palette.HctColor on Material Components' HCT.
package app.clan.ui;

import kotlin.jvm.functions.Function1;

import palette.PaletteStyle;
import palette.ToneSpec;

public final class u_2 {
   private static final double[] VIBRANT_HUES = {0.0, 41.0, 61.0, 101.0, 131.0, 181.0, 251.0, 301.0, 360.0};
   private static final double[] VIBRANT_SECONDARY = {18.0, 15.0, 10.0, 12.0, 15.0, 18.0, 15.0, 12.0, 12.0};
   private static final double[] VIBRANT_TERTIARY = {35.0, 30.0, 20.0, 25.0, 30.0, 35.0, 30.0, 25.0, 25.0};
   private static final double[] EXPRESSIVE_HUES = {0.0, 21.0, 51.0, 121.0, 151.0, 191.0, 271.0, 321.0, 360.0};
   private static final double[] EXPRESSIVE_SECONDARY = {45.0, 95.0, 45.0, 20.0, 45.0, 90.0, 45.0, 45.0, 45.0};
   private static final double[] EXPRESSIVE_TERTIARY = {120.0, 120.0, 20.0, 45.0, 20.0, 15.0, 20.0, 120.0, 120.0};

   private u_2() {
   }

   /** Tonal spot: a calm primary, muted secondary, and a tertiary 60 degrees on. */
   public static PaletteStyle q() {
      return new PaletteStyle(
            spec(constant(36.0), constant(0.0)),
            spec(constant(16.0), constant(0.0)),
            spec(constant(24.0), constant(60.0)),
            spec(constant(6.0), constant(0.0)),
            spec(constant(8.0), constant(0.0)));
   }

   /** Vibrant: the strongest primary the tone allows, secondary and tertiary turned by hue. */
   public static PaletteStyle p() {
      return new PaletteStyle(
            spec(constant(200.0), constant(0.0)),
            spec(constant(24.0), rotation(VIBRANT_HUES, VIBRANT_SECONDARY)),
            spec(constant(32.0), rotation(VIBRANT_HUES, VIBRANT_TERTIARY)),
            spec(constant(10.0), constant(0.0)),
            spec(constant(12.0), constant(0.0)));
   }

   /** Expressive: the primary turned 240 degrees away from the seed. */
   public static PaletteStyle o() {
      return new PaletteStyle(
            spec(constant(40.0), constant(240.0)),
            spec(constant(24.0), rotation(EXPRESSIVE_HUES, EXPRESSIVE_SECONDARY)),
            spec(constant(32.0), rotation(EXPRESSIVE_HUES, EXPRESSIVE_TERTIARY)),
            spec(constant(8.0), constant(15.0)),
            spec(constant(12.0), constant(15.0)));
   }

   /** Content: the seed's own chroma for the primary, the other roles scaled from it. */
   public static PaletteStyle s() {
      Function1<Double, Double> reduced = chroma -> Math.max(chroma - 32.0, chroma * 0.5);
      return new PaletteStyle(
            spec(chroma -> chroma, constant(0.0)),
            spec(reduced, constant(0.0)),
            spec(reduced, constant(60.0)),
            spec(chroma -> chroma / 8.0, constant(0.0)),
            spec(chroma -> chroma / 8.0 + 4.0, constant(0.0)));
   }

   private static ToneSpec spec(Function1<Double, Double> chroma, Function1<Double, Double> hueShift) {
      return new ToneSpec(chroma, hueShift);
   }

   private static Function1<Double, Double> constant(double value) {
      return ignored -> value;
   }

   /**
    * The degrees a seed hue is turned by, from a table of hue ranges: rotations[i] for a hue from
    * hues[i] up to hues[i + 1] (Material's tables, as its scheme variants use them).
    */
   private static Function1<Double, Double> rotation(double[] hues, double[] rotations) {
      return hue -> {
         double degrees = hue % 360.0;
         if (degrees < 0.0) {
            degrees += 360.0;
         }
         for (int i = 0; i < hues.length - 1; i++) {
            if (degrees >= hues[i] && degrees < hues[i + 1]) {
               return rotations[i];
            }
         }
         // Only 360 itself is past the last range; it is the same hue as 0.
         return rotations[0];
      };
   }
}
