/*
 * Keeps the source, Presence, client and timeout of a suspended DorvidexRpc.sendPresence call. On
 * resume, invokeSuspend stores the result, sets label's sign bit and calls sendPresence again with
 * null, 0L and this object.
 */
package app.presence;

import dorvidex.gateway.entities.presence.Presence;

public final class PresenceContinuation extends as.c_2 {
   public Object source;
   public Presence presence;
   public gt.c_2 client;
   public long timeout;
   public Object result;
   public int label;
   public final DorvidexRpc store;

   public PresenceContinuation(DorvidexRpc store, as.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.sendPresence(null, 0L, this);
   }
}
