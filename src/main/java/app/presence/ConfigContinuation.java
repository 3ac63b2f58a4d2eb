/*
 * Keeps the source, target, GalleryWorker and RpcConfig of a suspended AssetResolver.resolveConfig
 * call. On resume, invokeSuspend records the result, sets label's sign bit and calls resolveConfig
 * again with three null arguments and this object, so the saved fields carry all state.
 */
package app.presence;

import com.my.dorvidex.domain.model.rpc.RpcConfig;
import gallery.continuations.GalleryWorker;

public final class ConfigContinuation extends as.c_2 {
   public Object source;
   public Object target;
   public GalleryWorker channel;
   public RpcConfig config;
   public Object result;
   public int label;
   public final AssetResolver store;

   public ConfigContinuation(AssetResolver store, as.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.resolveConfig(null, null, null, this);
   }
}
