package app.ui;

// ActionDispatcher2's modes that the build's ActionDispatcher2 no longer holds (1 to 8 and the default),
// moved here unchanged and kept out of the build (README, session 19). No file creates them.

import app.chat3.ChatComposablesKt;
import app.evraro.onboarding.OnboardingKt;
import app.panels.PanelContent;
import app.ui7.UpdateUi;
import app.ui7.DefaultHandler;
import app.ui8.ItemHandler;
import app.ui8.PlayerControls;

/**
 * Routes one call to one of ten handlers picked by mode. Every branch passes the same enabled flag
 * and action. Mode 0, the restart of UpdateUi.OutlinedActionButton, is in ActionDispatcher2.
 */
public final class ActionDispatcher2Merged implements js.d_2 {
   public final int mode;
   public final boolean enabled;
   public final js.a_2 action;

   /**
    * The first argument is not stored. Mode alone picks the branch in invoke.
    */
   public ActionDispatcher2Merged(int unused, int mode, js.a_2 action, boolean enabled) {
      this.mode = mode;
      this.enabled = enabled;
      this.action = action;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch(this.mode) {
      case 0:
         throw new IllegalStateException("ActionDispatcher2Merged mode 0 is in ActionDispatcher2");
      case 1: {
         g1.q_2 composer = (g1.q_2)var1;
         boolean enabled = this.enabled;
         js.a_2 action = this.action;
         ((Integer)var2).getClass();
         // This branch passes 49 and case 2 passes 7, where the others pass 1. Keep each number
         // with its handler if cases are reordered.
         DefaultHandler.handle(enabled, action, composer, g1.b_2.J(49));
         break;
      }
      case 2: {
         g1.q_2 composer = (g1.q_2)var1;
         boolean enabled = this.enabled;
         js.a_2 action = this.action;
         ((Integer)var2).getClass();
         ItemHandler.handle(enabled, action, composer, g1.b_2.J(7));
         break;
      }
      case 3: {
         g1.q_2 composer = (g1.q_2)var1;
         boolean enabled = this.enabled;
         js.a_2 action = this.action;
         ((Integer)var2).getClass();
         com.google.android.gms.internal.mlkit_vision_text_bundled_common.tb_2.a(enabled, action, composer, g1.b_2.J(1));
         break;
      }
      case 4: {
         g1.q_2 composer = (g1.q_2)var1;
         boolean enabled = this.enabled;
         js.a_2 action = this.action;
         ((Integer)var2).getClass();
         ChatComposablesKt.ChatToggle(enabled, action, composer, g1.b_2.J(1));
         break;
      }
      case 5: {
         g1.q_2 composer = (g1.q_2)var1;
         boolean enabled = this.enabled;
         js.a_2 action = this.action;
         ((Integer)var2).getClass();
         PanelContent.show(enabled, action, composer, g1.b_2.J(1));
         break;
      }
      case 6: {
         g1.q_2 composer = (g1.q_2)var1;
         boolean enabled = this.enabled;
         js.a_2 action = this.action;
         ((Integer)var2).getClass();
         OnboardingKt.welcomeStep(enabled, action, composer, g1.b_2.J(1));
         break;
      }
      case 7: {
         g1.q_2 composer = (g1.q_2)var1;
         boolean enabled = this.enabled;
         js.a_2 action = this.action;
         ((Integer)var2).getClass();
         PlayerControls.primaryControl(enabled, action, composer, g1.b_2.J(1));
         break;
      }
      case 8: {
         g1.q_2 composer = (g1.q_2)var1;
         boolean enabled = this.enabled;
         js.a_2 action = this.action;
         ((Integer)var2).getClass();
         PlayerControls.secondaryControl(enabled, action, composer, g1.b_2.J(1));
         break;
      }
      // Any mode outside 0 through 8, negative values included, ends up here.
      default: {
         g1.q_2 composer = (g1.q_2)var1;
         boolean enabled = this.enabled;
         js.a_2 action = this.action;
         ((Integer)var2).getClass();
         UpdateUi.SwitchButton(enabled, action, composer, g1.b_2.J(1));
      }
      }

      // Every branch returns the same shared value, so the result does not show which handler ran.
      return tr.y_2.a;
   }
}
