/*
 * Chooses a dark or light ink with better contrast against a given color, averages gradient stops
 * to pick an ink for them, and raises a color's opacity over a background until it meets a
 * contrast target.
 */
package app.theme;

import java.util.List;

import z1.j0_2;
import z1.r_2;

public abstract class ContrastColors {
   public static final long darkInk = j0_2.e(4279638044L);
   public static final long lightInk = j0_2.e(4294309624L);

   public static final float contrastRatio(long color, long other) {
      float l1 = j0_2.r(color) + 0.05F;
      float l2 = j0_2.r(other) + 0.05F;
      // Each value gets 0.05 added and the larger is divided by the smaller, so the ratio is at
      // least 1 and argument order does not matter; values 1.0 and 0.0 give 1.05 / 0.05 = 21.
      return l1 > l2 ? l1 / l2 : l2 / l1;
   }

   public static final long ensureContrast(long color, long background) {
      // Translucent colors are judged as they appear over the background.
      if(!(r_2.e(color) >= 1.0F) && !r_2.d(background, r_2.m)) {
         color = j0_2.m(color, background);
      }

      // On a tie the dark ink is chosen.
      if(contrastRatio(darkInk, color) >= contrastRatio(lightInk, color)) {
         return darkInk;
      }
      return lightInk;
   }

   public static long averageColor(List stops) {
      long background = r_2.m;
      if(stops.isEmpty()) {
         // An empty list falls back to the light ink.
         return lightInk;
      } else {
         float count = (float) stops.size();

         double r = 0.0;
         for (Object stop : stops) {
            r += (double) r_2.i(((r_2) stop).a);
         }

         float avgR = (float) r / count;

         double g = 0.0;
         for (Object stop : stops) {
            g += (double) r_2.h(((r_2) stop).a);
         }

         float avgG = (float) g / count;

         double b = 0.0;
         for (Object stop : stops) {
            b += (double) r_2.f(((r_2) stop).a);
         }

         float avgB = (float) b / count;

         double a = 0.0;
         for (Object stop : stops) {
            a += (double) r_2.e(((r_2) stop).a);
         }

         long averaged = j0_2.f(avgR, avgG, avgB, (float) a / count, 16);
         // The result is an ink chosen for the averaged color, not the average itself.
         return ensureContrast(averaged, background);
      }
   }

   public static final long findContrastingColor(long color, long background, float targetRatio) {
      // Alpha starts at 0.72 and rises by 0.07 until the blend meets the target; once alpha
      // reaches 1 the unblended color is returned.
      float alpha = 0.72F;

      long candidate;
      while(true) {
         if(alpha >= 1.0F) {
            candidate = color;
            break;
         }

         candidate = j0_2.m(r_2.c(alpha, color), background);
         if(contrastRatio(candidate, background) >= targetRatio) {
            break;
         }

         alpha += 0.07F;
      }

      return candidate;
   }
}
