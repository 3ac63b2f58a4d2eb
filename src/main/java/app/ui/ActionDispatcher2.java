package app.ui;

import app.ui7.UpdateUi;

/**
 * Routes one call to one of ten handlers picked by mode. Every branch passes the same enabled flag
 * and action. Mode 0 is the restart of UpdateUi.OutlinedActionButton; the other modes are in
 * ActionDispatcher2Merged.
 */
public final class ActionDispatcher2 implements js.d_2 {
   public final int mode;
   public final boolean enabled;
   public final js.a_2 action;

   /**
    * The first argument is not stored. Mode alone picks the branch in invoke.
    */
   public ActionDispatcher2(int unused, int mode, js.a_2 action, boolean enabled) {
      this.mode = mode;
      this.enabled = enabled;
      this.action = action;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch(this.mode) {
      case 0: {
         g1.q_2 composer = (g1.q_2)var1;
         boolean enabled = this.enabled;
         js.a_2 action = this.action;
         ((Integer)var2).getClass();
         UpdateUi.OutlinedActionButton(enabled, action, (app.runtime.ComposerScope) (Object) composer, g1.b_2.J(1));
         break;
      }
      default:
         // Modes 1 to 8 and the default are in ActionDispatcher2Merged.
         throw new IllegalStateException("ActionDispatcher2 mode " + this.mode + " is in ActionDispatcher2Merged");
      }

      // Every branch returns the same shared value, so the result does not show which handler ran.
      return tr.y_2.a;
   }
}
