package app.theme3;

import zs.h0_2;
import zs.m0_2;
import zs.x0;

public abstract class ThemeStateHolder {
   public static final x0 stateFlow = m0_2.b(null);
   public static final h0_2 stateHolder = new h0_2(stateFlow);

   /** Sets the seed colour taken from art, which ArtBackgroundStyles reads; null clears it. */
   public static void setSeedColor(Integer argb) {
      stateFlow.setValue(argb);
   }
}
