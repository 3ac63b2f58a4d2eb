/*
 * Supplies the label content for three buttons, chosen by the integer variant. Variant 0 shows a
 * localized string from R.string.k843p2_display_open_settings, variant 1 the literal "Get a
 * starter .css to edit", and any other variant "Remove theme". Each branch casts the three untyped
 * arguments to scope, composer and flag types, passes its label to dd_2.b with the composer, and
 * returns y_2.a.
 */
package ui;

import app.tasks2.dd_2;

import app.ui7.StringResources;

import f0.d2_2;

import g1.q_2;

import tr.y_2;

import xyz.Evraro.R;

public final class ButtonTextContent implements js.e_2 {
   /**
    * These three instances cover the variants in use, but the constructor is public, so any other
    * number also falls into the default branch and shows "Remove theme".
    */
   public static final ButtonTextContent openSettingsButton = new ButtonTextContent(0);
   public static final ButtonTextContent starterCssButton = new ButtonTextContent(1);
   public static final ButtonTextContent removeThemeButton = new ButtonTextContent(2);
   public final int variant;

   public ButtonTextContent(int variant) {
      this.variant = variant;
   }

   @Override
   public Object e(Object scope, Object composer, Object changed) {
      switch (this.variant) {
         case 0:
            {
               d2_2 row = (d2_2) scope;
               q_2 composerImpl = (q_2) composer;
               int i = (Integer) changed;
               ks.l.g("$this$TextButton", row);
               // Skip test: with i = 16 and C() true, only T() runs and no label is passed on; i =
               // 17 or i = 0 always reaches the else branch.
               if ((i & 17) == 16 && composerImpl.C()) {
                  composerImpl.T();
               } else {
                  dd_2.b(StringResources.stringResource(R.string.k843p2_display_open_settings, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               }
               return y_2.a;
            }
         case 1:
            {
               d2_2 row = (d2_2) scope;
               q_2 composerImpl = (q_2) composer;
               int i = (Integer) changed;
               ks.l.g("$this$TextButton", row);
               if ((i & 17) == 16 && composerImpl.C()) {
                  composerImpl.T();
               } else {
                  dd_2.b("Get a starter .css to edit", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
               }
               return y_2.a;
            }
         default:
            {
               d2_2 row = (d2_2) scope;
               q_2 composerImpl = (q_2) composer;
               int i = (Integer) changed;
               ks.l.g("$this$OutlinedButton", row);
               if ((i & 17) == 16 && composerImpl.C()) {
                  composerImpl.T();
               } else {
                  dd_2.b("Remove theme", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
               }
               return y_2.a;
            }
      }
   }
}
