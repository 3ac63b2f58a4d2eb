/*
 * Handles a display-option toggle: it flips the boolean in toggleState, saves the new value
 * through PreferenceStore, and hands a follow-up task to c0_2.A along with the stored scope. The
 * action number picks the key and the task: 0 uses "force_high_refresh" with SystemTweakTask code
 * 3, 1 uses "opt_disable_anim_scale" with PinAnimationTask, and any other value uses
 * "force_high_refresh_min" with SystemTweakTask code 4.
 */
package ui;

import android.content.Context;

import app.ui.PinAnimationTask;

import g1.w0_2;

import app.theme3.PreferenceStore;

import tr.y_2;

import app.ui4.SystemTweakTask;

import ws.a0_2;
import ws.c0_2;

public final class OptionToggleAction implements js.a_2 {
   public final int action;
   public final a0_2 scope;
   public final w0_2 toggleState;
   public final boolean enabled;
   public final Context context;

   public OptionToggleAction(a0_2 scope, w0_2 toggleState, boolean enabled, Context context, int action) {
      this.action = action;
      this.scope = scope;
      this.toggleState = toggleState;
      this.enabled = enabled;
      this.context = context;
   }

   @Override
   public Object invoke() {
      int mode = this.action;
      Context context = this.context;
      boolean enabled = this.enabled;
      w0_2 toggleState = this.toggleState;
      y_2 unit = y_2.a;
      a0_2 coroutineScope = this.scope;
      if (mode == 0) {
         // The state is flipped before it is read back, so the saved value is the new one: a false
         // state becomes true and true is written.
         toggleState.setValue(!((Boolean)toggleState.getValue()));
         PreferenceStore store = PreferenceStore.INSTANCE;
         Boolean highRefresh = (Boolean)toggleState.getValue();
         // getClass() throws NullPointerException if the state held null, so in that case nothing
         // is saved and no task is created.
         highRefresh.getClass();
         PreferenceStore.putBoolean("force_high_refresh", highRefresh);
         SystemTweakTask highRefreshTask = new SystemTweakTask(enabled, context, null, 3);
         c0_2.A(coroutineScope, null, null, highRefreshTask, 3);
      } else if (mode == 1) {
         w0_2 state = this.toggleState;
         state.setValue(!((Boolean)state.getValue()));
         PreferenceStore store = PreferenceStore.INSTANCE;
         Boolean disableAnimScale = (Boolean)state.getValue();
         disableAnimScale.getClass();
         PreferenceStore.putBoolean("opt_disable_anim_scale", disableAnimScale);
         // Only this branch passes the toggle state itself to its task.
         PinAnimationTask animationTask = new PinAnimationTask(this.enabled, this.context, state, null, 9);
         c0_2.A(this.scope, null, null, animationTask, 3);
      } else {
         toggleState.setValue(!((Boolean)toggleState.getValue()));
         PreferenceStore store = PreferenceStore.INSTANCE;
         Boolean highRefreshMin = (Boolean)toggleState.getValue();
         highRefreshMin.getClass();
         PreferenceStore.putBoolean("force_high_refresh_min", highRefreshMin);
         SystemTweakTask highRefreshMinTask = new SystemTweakTask(enabled, context, null, 4);
         c0_2.A(coroutineScope, null, null, highRefreshMinTask, 3);
      }

      return unit;
   }
}
