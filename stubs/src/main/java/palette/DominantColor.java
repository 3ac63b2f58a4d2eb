// Stand-in for the palette library (androidx.palette), which no registry here serves: of the swatches a palette
// finds in a bitmap, only the dominant one (the colour that covers the most pixels), taken from Material Components'
// quantizer (at most 16 colours, the palette's default). The vibrant and muted swatches are not found.
package palette;

import android.graphics.Bitmap;

import com.google.android.material.color.utilities.QuantizerCelebi;

import java.util.Map;

public final class DominantColor {
   private DominantColor() {
   }

   /** The ARGB colour that covers the most pixels of the bitmap, or null for an empty bitmap. */
   public static Integer of(Bitmap bitmap) {
      int width = bitmap.getWidth();
      int height = bitmap.getHeight();
      int[] pixels = new int[width * height];
      bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
      Integer dominant = null;
      int population = 0;
      for (Map.Entry<Integer, Integer> entry : QuantizerCelebi.quantize(pixels, 16).entrySet()) {
         if (entry.getValue() > population) {
            population = entry.getValue();
            dominant = entry.getKey();
         }
      }
      return dominant;
   }
}
