/*
 * Holds the suspended state for RpcRepository.resumeSave: public L$, J$ and label fields plus the
 * result delivered on resumption. invokeSuspend stores that result, sets the top bit of label and
 * calls resumeSave again with this object as the continuation.
 */
package app.rpc.ui3;

import as.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
   public Object L$0;
   public String L$1;
   public Object L$2;
   public Object L$3;
   public String L$4;
   public long J$0;
   public int label;
   public Object result;
   public final RpcRepository this$0;

   public LoadContinuation2(RpcRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // -2147483648 is Integer.MIN_VALUE, so the OR sets only the top bit of label and keeps its
      // lower bits.
      this.label |= -2147483648;
      return this.this$0.resumeSave((Object)null, (Object)null, 0L, (Object)null, this);
   }
}
