/*
 * Keeps two PresenceManager references and an item list for a suspended
 * PresenceManager.syncSession call. invokeSuspend stores the result, sets label's sign bit and
 * calls syncSession again with this object as its only argument.
 */
package app.presence;

import java.util.ArrayList;

public final class ReadContinuation extends as.c_2 {
   public PresenceManager loader;
   public ArrayList items;
   public PresenceManager other;
   public Object result;
   public int label;
   public final PresenceManager store;

   public ReadContinuation(PresenceManager store, as.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.syncSession(this);
   }
}
