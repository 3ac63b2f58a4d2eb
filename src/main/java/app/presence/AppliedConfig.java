/*
 * Pairs an RpcConfig with a flag telling whether an image failed, as a value whose equals,
 * hashCode and toString all cover both fields.
 */
package app.presence;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

public final class AppliedConfig {
   public final RpcConfig config;
   public final boolean imageFailed;

   public AppliedConfig(RpcConfig config, boolean imageFailed) {
      this.config = config;
      this.imageFailed = imageFailed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppliedConfig)) {
         return false;
      } else {
         AppliedConfig applied = (AppliedConfig)other;
         if (!ks.l.b(this.config, applied.config)) {
            return false;
         } else {
            return this.imageFailed == applied.imageFailed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Gives config hash × 31 plus Boolean.hashCode(imageFailed). For a config hash of 2 with
      // imageFailed true: 62 + 1231 = 1293. config must be non-null here.
      int configHash = this.config.hashCode() * 31;
      return Boolean.hashCode(this.imageFailed) + configHash;
   }

   @Override
   public final String toString() {
      return "Applied(config=" + this.config + ", imageFailed=" + this.imageFailed + ")";
   }
}
