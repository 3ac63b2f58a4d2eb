/*
 * Holds the suspended state for RpcRepository.resumeImage, with one PresetImageRef slot. On
 * resumption it records the result, sets label's top bit and calls resumeImage with itself as the
 * continuation.
 */
package app.rpc.ui3;

import as.ContinuationImpl;

import com.my.dorvidex.domain.model.rpc.PresetImageRef;

public final class PresetImageContinuation extends ContinuationImpl {
   public PresetImageRef L$0;
   public Object result;
   public int label;
   public final RpcRepository this$0;

   public PresetImageContinuation(RpcRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.resumeImage((Object)null, (Object)null, (Object)null, this);
   }
}
