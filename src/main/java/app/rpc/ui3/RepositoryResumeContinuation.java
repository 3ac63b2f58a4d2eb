/*
 * Holds the suspended state for RpcRepository.resumeLoad, with a repository, an object and two
 * boolean slots. invokeSuspend records the result, sets label's top bit and calls resumeLoad with
 * itself.
 */
package app.rpc.ui3;

import as.ContinuationImpl;

public final class RepositoryResumeContinuation extends ContinuationImpl {
   public RpcRepository L$0;
   public Object L$1;
   public boolean Z$0;
   public boolean Z$1;
   public int label;
   public Object result;
   public final RpcRepository this$0;

   public RepositoryResumeContinuation(RpcRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.resumeLoad((Object)null, this);
   }
}
