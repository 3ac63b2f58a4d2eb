/*
 * Keeps the locals of a suspended PresenceManager.setCard call. On resume, invokeSuspend stores
 * the result, sets label's sign bit and calls setCard again with null arguments, so the state
 * comes only from these fields.
 */
package app.presence;

public final class BuildContinuation extends as.c_2 {
   public Object value;
   public RpcSlot type;
   public CommonRpc settings;
   public gt.c_2 values;
   public Object result;
   public int label;
   public final PresenceManager store;

   public BuildContinuation(PresenceManager store, as.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.setCard(null, null, this);
   }
}
