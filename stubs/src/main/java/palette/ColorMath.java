// Stand-in for the colour palette library that the theme imports (no registry serves it).
// Conversions between the palette's colours and Compose's (the maths is Material Components'), and
// the composition local that carries the theme's palette.
package palette;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;
import com.google.android.material.color.utilities.ViewingConditions;

public final class ColorMath {
   /** The viewing conditions the palette's colours are computed in (sRGB, average surround). */
   public static final ViewingConditions state = ViewingConditions.DEFAULT;

   /** The current theme's tonal palette; the theme provides it at its root, so there is no default. */
   public static final StaticProvidableCompositionLocal<TonalPalette> LocalTonalPalette =
         new StaticProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("No TonalPalette provided");
         });

   private ColorMath() {
   }

   /** An ARGB colour as Compose's packed Color value. */
   public static long toColor(int argb) {
      return ColorKt.Color(argb);
   }
}
