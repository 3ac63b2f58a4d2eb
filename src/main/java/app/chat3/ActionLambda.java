/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. The constructor used fixes which call runs, through the variant field that invoke
 * reads.
 */
package app.chat3;

import app.ui7.ProfileUi;
import app.evraro.onboarding.OnboardingKt;

public final class ActionLambda implements js.d_2 {
   public final int variant;
   public final int value;
   public final boolean enabled;
   public final js.a_2 onClick;
   public final int mask;

   /**
    * Sets variant 0, so invoke calls ProfileUi.AppreciateButton.
    */
   public ActionLambda(int value, int mask, js.a_2 onClick, boolean enabled) {
      this.variant = 0;
      this.value = value;
      this.enabled = enabled;
      this.onClick = onClick;
      this.mask = mask;
   }

   /**
    * Sets variant 1, so invoke calls OnboardingKt.progressIndicator.
    */
   public ActionLambda(int value, int mask, boolean enabled, js.a_2 onClick, int unused) {
      this.variant = 1;
      this.value = value;
      this.mask = mask;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   /**
    * changedArg must be a Number or the cast throws, and its value is never used.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      g1.q_2 composer = (g1.q_2) composerArg;
      switch(this.variant) {
      case 0:
         ((Number)changedArg).intValue();
         // Only this branch ORs mask with 1. The other branch passes mask unchanged and sends
         // g1.b_2.J(1).
         ProfileUi.AppreciateButton(this.value, g1.b_2.J(this.mask | 1), composer, this.onClick, this.enabled);
         break;
      default:
         ((Number)changedArg).intValue();
         OnboardingKt.progressIndicator(this.value, this.mask, this.enabled, this.onClick, composer, g1.b_2.J(1));
      }

      return tr.y_2.a;
   }
}
