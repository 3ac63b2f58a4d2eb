/*
 * Holds five shared instances that differ only in index; invoke switches on that index to choose
 * what it hands to the composer-backed helpers. The choice is either a resolved string passed to
 * dd_2.b, or a drawable plus a modifier chain passed to c6_2.b. SettingsComposables and
 * StatusComposables wrap these instances in o1.c_2 objects, and every branch returns tr.y_2.a.
 */
package app.presence.settings2;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import xyz.Evraro.R;

public final class ButtonContent implements js.d_2 {

   /**
    * Selects the branch in invoke; 0 to 3 have their own cases, and any other value, including 4,
    * takes the default branch.
    */
   public final int index;
   public static final ButtonContent customSecondsButtonContent = new ButtonContent(0);
   public static final ButtonContent experimentalRpcContent = new ButtonContent(1);
   /**
    * Its branch matches index 0 line for line; SettingsComposables wraps this instance while
    * StatusComposables wraps the index 0 one.
    */
   public static final ButtonContent customSecondsCopyContent = new ButtonContent(2);
   public static final ButtonContent appsIconContent = new ButtonContent(3);
   public static final ButtonContent torviZoIconContent = new ButtonContent(4);

   public ButtonContent(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g1.q_2 composer;
      tr.y_2 result;
      switch(this.index) {
      case 0:
         composer = (g1.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            dd_2.b(xc.s_2.p(R.string.custom_seconds, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            result = tr.y_2.a;
         }
         return result;
      case 1:
         composer = (g1.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            // Unlike the custom-seconds branches, passes the .d field of the se_2 read through
            // composer.j(te_2.a) as an extra argument, and a different final int.
            dd_2.b(xc.s_2.p(R.string.main_experimentalRpc, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2)composer.j(te_2.a)).d, composer, 0, 0, 131070);
            result = tr.y_2.a;
         }
         return result;
      case 2:
         composer = (g1.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            dd_2.b(xc.s_2.p(R.string.custom_seconds, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            result = tr.y_2.a;
         }
         return result;
      case 3:
         composer = (g1.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            // Cases 3 and default share this modifier chain, built from s1.p_2.a with the values
            // 8, 16 and 24; only the drawable resource differs.
            c6_2.b(xc.p_2.x(R.drawable.ic_apps, 0, composer), null, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 8, 0.0F, 16, 0.0F, 10), 24), 0L, composer, 432, 8);
            result = tr.y_2.a;
         }
         return result;
      default:
         composer = (g1.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            c6_2.b(xc.p_2.x(R.drawable.ic_media_rpc, 0, composer), null, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 8, 0.0F, 16, 0.0F, 10), 24), 0L, composer, 432, 8);
            result = tr.y_2.a;
         }
         return result;
      }
   }
}
