/*
 * Keeps the current item, item list and result holder of a suspended DorvidexRpc.collectItems
 * call. invokeSuspend stores the result, sets label's sign bit and calls collectItems again with
 * null arguments and this object.
 */
package app.presence;

import java.util.ArrayList;

public final class CollectContinuation extends as.c_2 {
   public PresenceSource item;
   public ArrayList items;
   public ks.s_2 resultRef;
   public Object result;
   public int label;
   public final DorvidexRpc store;

   public CollectContinuation(DorvidexRpc store, as.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.collectItems(null, null, this);
   }
}
