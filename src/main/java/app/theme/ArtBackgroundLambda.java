/*
 * Callable that draws one of two layouts, chosen by which constructor built it, and always returns
 * y_2.a. The six-argument constructor sets variant 0, which calls c8_2.a; the seven-argument one
 * sets variant 1, which calls ToggleLayouts.indexedToggleLayout.
 */
package app.theme;

import app.layout.ToggleLayouts;

import js.d_2;

import tr.y_2;

import app.ui7.c8_2;

public final class ArtBackgroundLambda implements d_2 {
   // Selects which of the two layouts invoke() renders.
   public final int variant;
   public final boolean enabled;
   public final int blurDp;
   public final boolean showTitle;
   public final boolean showSubtitle;
   public final boolean showBadge;
   public final o1.c_2 palette;

   /**
    * The changed argument is not stored; this variant always passes the fixed 196609 through
    * g1.b_2.J instead.
    */
   public ArtBackgroundLambda(boolean enabled, int blurDp, boolean showTitle, boolean showSubtitle, boolean showBadge, o1.c_2 palette, int changed) {
      this.variant = 1;
      this.enabled = enabled;
      this.blurDp = blurDp;
      this.showTitle = showTitle;
      this.showSubtitle = showSubtitle;
      this.showBadge = showBadge;
      this.palette = palette;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            g1.q_2 composer = (g1.q_2) composerArg;
            // Here blurDp is not passed as a value; it only feeds the flags, so blurDp 6 becomes
            // 6|1 = 7 before g1.b_2.J.
            int updatedChanged = g1.b_2.J(blurDp | 1);
            c8_2.a(enabled, showTitle, showSubtitle, showBadge, palette, composer, updatedChanged);
            break;
         }
         default: {
            g1.q_2 composer = (g1.q_2) composerArg;
            int updatedChanged = g1.b_2.J(196609);
            // Only this variant passes blurDp on as a value to the layout.
            ToggleLayouts.indexedToggleLayout(enabled, blurDp, showTitle, showSubtitle, showBadge, palette, composer, updatedChanged);
            break;
         }
      }
      return y_2.a;
   }

   public ArtBackgroundLambda(boolean enabled, boolean showTitle, boolean showSubtitle, boolean showBadge, o1.c_2 palette, int blurDp) {
      this.variant = 0;
      this.enabled = enabled;
      this.showTitle = showTitle;
      this.showSubtitle = showSubtitle;
      this.showBadge = showBadge;
      this.palette = palette;
      this.blurDp = blurDp;
   }
}
