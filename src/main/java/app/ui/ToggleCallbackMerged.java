package app.ui;

/**
 * Mode 1 turns a flag on, modes 2 and default toggle a text choice, and mode 0 flips a stored
 * boolean. Case label order does not affect dispatch.
 */
public final class ToggleCallbackMerged implements functions.Function0 {
   public final boolean enabled;
   public final runtime.MutableState state;
   public final int mode;

   @Override
   public final Object invoke() {
      switch (mode){
      case 1:

      {
         // The preference write and background task happen only when not already enabled, but
         // state becomes true either way.
         if (!enabled) {
            app.theme3.PreferenceStore preferenceStore = app.theme3.PreferenceStore.INSTANCE;

            app.theme3.PreferenceStore.put("analytics_enabled", Boolean.TRUE);

            app.feed.AccountManager accountManager = app.feed.AccountManager.INSTANCE;

            scheduler.DispatcherHolder dispatcherHolder = coroutines.Dispatchers.DEFAULT;

            coroutines.CoroutineLauncher.launch(coroutines.CoroutineLauncher.scope(scheduler.BackgroundDispatcher.INSTANCE), null, null, new app.push.BackgroundTask(2, 9, null), 3);
         }

         state.setValue(Boolean.TRUE);
      }
      break;
      default:
         throw new IllegalStateException("ToggleCallbackMerged holds mode 1 only");
      }
      return core.Unit.INSTANCE;
   }

   public ToggleCallbackMerged(boolean enabled, runtime.MutableState state, int mode) {
      this.mode = mode;
      this.enabled = enabled;
      this.state = state;
   }

}
