/*
 * No-argument callback that forwards to one PopoutHandle method chosen by actionIndex: 0 calls
 * onStop, 1 calls onDismiss and 2 calls onStart. It returns y_2.a.
 */
package app.popout;

import js.a_2;

import tr.y_2;

public final class PageActionDispatcher implements a_2 {
   public final int actionIndex;
   public final PopoutHandle cache;
@java.lang.Override
   public final Object invoke() {
      switch (this.actionIndex) {
         case 0: {
            this.cache.onStop();
            break;
         }
         case 1: {
            this.cache.onDismiss();
            break;
         }
         case 2: {
            this.cache.onStart();
            break;
         }
         // Any other index, negative ones included, calls close.
         default: {
            this.cache.close();
            break;
         }
      }
      return y_2.a;
   }

    public PageActionDispatcher(PopoutHandle cache, int actionIndex) { this.actionIndex = actionIndex; this.cache = cache; }
}
