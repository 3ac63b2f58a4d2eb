// Stand-in for the colour palette library that the theme imports (no registry serves it).
// Colour-space conversions; the CAM16 maths is Material Components' (served).
package palette;

import com.google.android.material.color.utilities.Cam16;
import com.google.android.material.color.utilities.ColorUtils;

public final class ColorSpaces {
   private ColorSpaces() {
   }

   /** Hue and chroma (CAM16, default viewing conditions) and tone (L*) of a CIE XYZ colour {X, Y, Z}. */
   public static HctColor toHueChroma(double[] xyz) {
      Cam16 cam = Cam16.fromInt(ColorUtils.argbFromXyz(xyz[0], xyz[1], xyz[2]));
      return new HctColor(cam.getHue(), cam.getChroma(), ColorUtils.lstarFromY(xyz[1]));
   }
}
