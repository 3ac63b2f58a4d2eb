// Stand-in for the colour palette library that the theme imports (no registry serves it).
// A colour by hue, chroma and tone; the HCT maths is Material Components' (served).
package palette;

import com.google.android.material.color.utilities.Hct;

public final class HctColor {
   public final double hue;
   public final double chroma;
   public final double tone;

   public HctColor(double hue, double chroma, double tone) {
      this.hue = hue;
      this.chroma = chroma;
      this.tone = tone;
   }

   /** The nearest sRGB colour as ARGB; the hue is taken modulo 360 (a shifted hue may pass it). */
   public int toArgb() {
      double degrees = hue % 360.0;
      if (degrees < 0.0) {
         degrees += 360.0;
      }
      return Hct.from(degrees, chroma, tone).toInt();
   }
}
