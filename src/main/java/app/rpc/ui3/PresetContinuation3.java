/*
 * Holds the suspended state for RpcRepository.resumePreset, with typed slots for a repository, a
 * RpcTemplatePreset, a String and a PresetImageRef. invokeSuspend records the result, sets label's
 * top bit and calls resumePreset again, passing this object.
 */
package app.rpc.ui3;

import as.ContinuationImpl;

import com.my.dorvidex.domain.model.rpc.PresetImageRef;
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

public final class PresetContinuation3 extends ContinuationImpl {
   public RpcRepository L$0;
   public RpcTemplatePreset L$1;
   public String L$2;
   public PresetImageRef L$3;
   public int label;
   public Object result;
   public final RpcRepository this$0;

   public PresetContinuation3(RpcRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.resumePreset((RpcTemplatePreset)null, this);
   }
}
