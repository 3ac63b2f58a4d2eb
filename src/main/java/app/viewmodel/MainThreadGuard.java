/*
 * Checks that the call runs on the main thread and that the listener set is empty, and throws if
 * either check fails. The main thread is looked up from the main Looper once and cached in
 * DetailLoader.mainThread.
 */
package app.viewmodel;

import android.os.Looper;

import app.ui7.DetailLoader;

import remember.ComposeRemember;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadGuard {
   public final HashSet listeners = new HashSet();

   public final void assertNoListeners() {
      if (DetailLoader.mainThread == null) {
         DetailLoader.mainThread = Looper.getMainLooper().getThread();
      }

      if (Thread.currentThread() != DetailLoader.mainThread) {
         throw new IllegalStateException("Must be called on the Main thread.");
      }

      Iterator iterator = this.listeners.iterator();
      if (iterator.hasNext()) {
         throw ComposeRemember.toFailure(iterator);
      }
   }
}
