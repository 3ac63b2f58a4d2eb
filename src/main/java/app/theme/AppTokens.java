/*
 * Shared design tokens: two fixed text colors, the app font built from the bundled bold font
 * resource, and five corner shapes growing from 8 to 32.
 */
package app.theme;

import app.tasks2.z9_2;

import xyz.Evraro.R;

import app.ui8.kf;
import app.ui8.mf_2;

import z1.j0_2;

public abstract class AppTokens {
   public static final long primaryText = j0_2.e(4278419966L);
   public static final long secondaryText = j0_2.e(4282290687L);
   public static final g3.l appFont;
   public static final z9_2 cornerShapes;

   static {
      appFont = kf.a(mf_2.c(R.font.samsungsharpsans_bold, g3.r_2.w, 0, 12));
      cornerShapes = new z9_2(n0.f_2.b(8), n0.f_2.b(12), n0.f_2.b(20), n0.f_2.b(26), n0.f_2.b(32));
   }
}
