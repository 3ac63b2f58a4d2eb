/*
 * Runs the stored callback each time Android reports that the activity's screen was captured.
 */
package app.chat3;

import android.app.Activity;

public final class ScreenCaptureListener implements Activity.ScreenCaptureCallback {
   public final js.a_2 callback;

   public ScreenCaptureListener(js.a_2 callback) {
      this.callback = callback;
   }

   public final void onScreenCaptured() {
      this.callback.invoke();
   }
}
