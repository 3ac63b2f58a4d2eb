/*
 * Immutable settings for the art background: whether it is shown, its blur and its dim, with value
 * equality and hashing over all three fields.
 */
package app.theme;

public final class ArtBackgroundConfig {
   public final boolean enabled;
   public final int blurDp;
   public final int dimPercent;

   /**
    * The arguments come in a different order from the fields (blur, dim, then enabled);
    * ArtBackground passes the blur and dim settings and its computed showArt flag this way.
    */
   public ArtBackgroundConfig(int blurDp, int dimPercent, boolean enabled) {
      this.enabled = enabled;
      this.blurDp = blurDp;
      this.dimPercent = dimPercent;
   }

   @Override
   public final String toString() {
      return "ArtBackgroundConfig(enabled=" + this.enabled + ", blurDp=" + this.blurDp + ", dimPercent=" + this.dimPercent + ")";
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.enabled);
      result = result * 31 + Integer.hashCode(this.blurDp);
      result = result * 31 + Integer.hashCode(this.dimPercent);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) return true;
      if(!(other instanceof ArtBackgroundConfig)) return false;
      ArtBackgroundConfig config = (ArtBackgroundConfig)other;
      return this.enabled != config.enabled?false:(this.blurDp != config.blurDp?false:this.dimPercent == config.dimPercent);
   }
}
