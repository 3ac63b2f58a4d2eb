// Stand-in for the colour palette library that the theme imports (no registry serves it).
// An sRGB colour with channels from 0 to 1; the XYZ conversion is Material Components'.
package palette;

import com.google.android.material.color.utilities.ColorUtils;

public final class SrgbColor {
   public final float red;
   public final float green;
   public final float blue;

   public SrgbColor(float red, float green, float blue) {
      this.red = red;
      this.green = green;
      this.blue = blue;
   }

   /** CIE XYZ (D65, Y from 0 to 100) of this colour, as {X, Y, Z}. */
   public double[] toXyz() {
      return ColorUtils.xyzFromArgb(ColorUtils.argbFromRgb(channel(red), channel(green), channel(blue)));
   }

   private static int channel(float value) {
      return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
   }
}
