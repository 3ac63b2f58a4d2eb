/*
 * Keeps the snapshot, value, ImageRequest, client and timeout of a suspended
 * PresenceManager.applyCardUpdate call. invokeSuspend stores the result, sets label's sign bit and
 * calls applyCardUpdate again with null arguments, 0L and this object.
 */
package app.presence;

public final class LoadContinuation extends as.c_2 {
   public Object snapshot;
   public Object value;
   public ImageRequest request;
   public gt.c_2 client;
   public long timeout;
   public Object result;
   public int label;
   public final PresenceManager store;

   public LoadContinuation(PresenceManager store, as.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.applyCardUpdate(null, null, 0L, this);
   }
}
