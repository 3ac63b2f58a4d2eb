package ui;

import g1.q_2;

import tr.y_2;

/**
 * Mode 0 draws ScalePreview and every other mode draws UiScaleSetting, both with the same
 * fraction. The second constructor argument is not kept.
 */
public final class StyleSelectionHandler implements js.d_2 {
   public final int mode;
   public final float fraction;

   public StyleSelectionHandler(float fraction, int unusedArg, int mode) {
      this.mode = mode;
      this.fraction = fraction;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      q_2 composer = (q_2)composerArg;
      ((Number)changedArg).intValue();
      switch (mode) {
         case 0:
            float spacerFraction = this.fraction;
            int spacerFlags = g1.b_2.J(1);
            AppearanceSettingsKt.ScalePreview(spacerFraction, composer, spacerFlags);
            break;
         default:
            float scaleFraction = this.fraction;
            int scaleFlags = g1.b_2.J(1);
            AppearanceSettingsKt.UiScaleSetting(scaleFraction, composer, scaleFlags);
            break;
      }

      return y_2.a;
   }
}
