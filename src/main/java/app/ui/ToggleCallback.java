/*
 * A click callback whose mode picks an action on a shared MutableState. Mode 2 and the default
 * switch a String state between a fixed value and an empty string, mode 0 flips a Boolean and
 * stores it under "screen_read_browser_enabled", and mode 1 throws IllegalStateException.
 */
package app.ui;

public final class ToggleCallback implements functions.Function0 {
   public final boolean enabled;
   public final runtime.MutableState state;
   public final int mode;

   @Override
   public final Object invoke() {
      switch (mode){
      case 1:
         throw new IllegalStateException("ToggleCallback mode 1 is in ToggleCallbackMerged");
      case 2:

      {
         String current = (String)state.getValue();

         String newValue = "bug";

         String empty = "";

         // Example: "bug" with enabled set to true becomes an empty string, "bug" with enabled
         // false stays "bug", and any other value becomes "bug".
         if (checks.Intrinsics.areEqual(current, "bug") && enabled) {
            newValue = empty;
         }

         state.setValue(newValue);
      }
      break;
      default:

      {
         String current = (String)state.getValue();

         String newValue = "suggestion";

         String empty = "";

         // Same rule with "suggestion", and this is the path taken by every mode not listed.
         if (checks.Intrinsics.areEqual(current, "suggestion") && enabled) {
            newValue = empty;
         }

         state.setValue(newValue);
      }
      break;
      case 0:

      {
         // When enabled is false, nothing changes and nothing is stored.
         if (enabled) {
            boolean android11OrLater = SmartDetectionScreen.isAndroid11OrLater;

            runtime.MutableState mutableState = state;

            mutableState.setValue(!((Boolean)mutableState.getValue()));

            app.theme3.PreferenceStore preferenceStore = app.theme3.PreferenceStore.INSTANCE;

            // The state is read back after the flip, so the stored preference matches the new
            // value.
            app.theme3.PreferenceStore.put("screen_read_browser_enabled", (Boolean)state.getValue());
         }
      }
      break;
      }
      return core.Unit.INSTANCE;
   }

   public ToggleCallback(boolean enabled, runtime.MutableState state, int mode) {
      this.mode = mode;
      this.enabled = enabled;
      this.state = state;
   }

}
