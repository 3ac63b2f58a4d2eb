/*
 * Keeps the state of a suspended PresetResolver.resolve call: source, target, the template preset,
 * its snapshot, the resolved RpcConfig and the imageFailed and applied flags. invokeSuspend stores
 * the result, sets label's sign bit and calls resolve again with three nulls, 0L and this object,
 * so the saved fields carry all state.
 */
package app.presence;

import app.rpc.PresetSnapshot;
import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

public final class PresetContinuation extends as.c_2 {
   public Object source;
   public Object target;
   public RpcTemplatePreset preset;
   public PresetSnapshot snapshot;
   public RpcConfig config;
   public boolean imageFailed;
   public boolean applied;
   public Object result;
   public int label;
   public final PresetResolver store;

   public PresetContinuation(PresetResolver store, as.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.resolve(null, null, null, 0L, this);
   }
}
