package app.rpc.ui3;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import ks.Intrinsics;

/** The RPC screens' event carrying an edited config (its callers build it from the config they change). */
public final class RpcConfigHolder implements UiEvent {
   public final RpcConfig config;

   /**
    * config must be non-null.
    */
   public RpcConfigHolder(RpcConfig config) {
      Intrinsics.checkNotNullParameter("config", config);
      this.config = config;
   }
}
