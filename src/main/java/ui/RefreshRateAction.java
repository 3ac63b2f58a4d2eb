/*
 * Handles a color choice: with enabled true it only sets enabledState to true; otherwise it turns
 * dynamic color off and hands a ThemeColorSync, built from the converted color and mode, to c0_2.A
 * with the application scope.
 */
package ui;

import app.ui7.DividerContent;

import g1.w0_2;

import app.theme3.ThemeColorSync;
import app.theme3.ThemeSettingsKt;

import tr.y_2;

import ws.c0_2;
import ws.m0_2;

import z1.j0_2;

public final class RefreshRateAction implements js.a_2 {
   public final boolean enabled;
   public final long refreshRate;
   public final int mode;
   public final w0_2 enabledState;

   public RefreshRateAction(boolean enabled, long refreshRate, int mode, w0_2 enabledState) {
      this.enabled = enabled;
      this.refreshRate = refreshRate;
      this.mode = mode;
      this.enabledState = enabledState;
   }

   @Override
   public Object invoke() {
      if (this.enabled) {
         Boolean value = true;
         this.enabledState.setValue(value);
      } else {
         ThemeSettingsKt.setDynamicColorEnabled(false);
         // The long field is turned into an int by j0_2.B before it reaches ThemeColorSync.
         int argb = j0_2.B(this.refreshRate);
         ct.c_2 scope = DividerContent.applicationScope;
         // With no application scope, ks.l.m is called with the field name and throw null then
         // raises a NullPointerException if it returns, so no task is created.
         if (scope != null) {
            et.e_2 defaultDispatcher = m0_2.a;
            ThemeColorSync task = new ThemeColorSync(argb, this.mode, null);
            c0_2.A(scope, et.d_2.q, null, task, 2);
         } else {
            ks.l.m("applicationScope");
            throw null;
         }
      }

      return y_2.a;
   }
}
