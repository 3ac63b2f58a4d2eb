/*
 * Resets the display options: the high-refresh, minimum high-refresh and animation toggles are set
 * to off, on and off. The "force_high_refresh" and "opt_disable_anim_scale" preferences are saved
 * as false, and a SystemTweakTask with code 5 is handed to c0_2.A.
 */
package ui;

import android.content.Context;

import g1.w0_2;

import app.theme3.PreferenceStore;

import tr.y_2;

import app.ui4.SystemTweakTask;

import ws.a0_2;
import ws.c0_2;

public final class ResetDisplayOptionsAction implements js.a_2 {
   public final a0_2 scope;
   public final w0_2 highRefreshState;
   public final w0_2 highRefreshMinState;
   public final w0_2 animScaleState;
   public final boolean debugMode;
   public final Context context;

   public ResetDisplayOptionsAction(a0_2 scope, w0_2 highRefreshState, w0_2 highRefreshMinState, w0_2 animScaleState, boolean debugMode, Context context) {
      this.scope = scope;
      this.highRefreshState = highRefreshState;
      this.highRefreshMinState = highRefreshMinState;
      this.animScaleState = animScaleState;
      this.debugMode = debugMode;
      this.context = context;
   }

   @Override
   public Object invoke() {
      // One boxed false serves both toggles that go off and both preference writes.
      Boolean off = false;
      this.highRefreshState.setValue(off);
      Boolean on = true;
      this.highRefreshMinState.setValue(on);
      this.animScaleState.setValue(off);
      PreferenceStore store = PreferenceStore.INSTANCE;
      PreferenceStore.putBoolean("force_high_refresh", off);
      PreferenceStore.putBoolean("opt_disable_anim_scale", off);
      // The task is created only after all three states and both preferences have been set.
      SystemTweakTask resetTask = new SystemTweakTask(this.debugMode, this.context, null, 5);
      c0_2.A(this.scope, null, null, resetTask, 3);
      return y_2.a;
   }
}
