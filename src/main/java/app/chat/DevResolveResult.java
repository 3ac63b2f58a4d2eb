/*
 * Carries the outcome of a resolve step as five values: ok, kind, state, announced and error. The
 * constructor applies mask-driven defaults before storing, and equals, hashCode and toString all
 * cover the five fields in declared order.
 */
package app.chat;

public final class DevResolveResult {
   public final boolean ok;
   public final String kind;
   public final String state;
   public final boolean announced;
   public final String error;

   @Override
   public boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         if (other instanceof DevResolveResult) {
            DevResolveResult result = (DevResolveResult)other;
            // Any single differing field makes the result false; kind, state and error are
            // compared with String.equals on this side, so they must be non-null here.
            if (this.ok != result.ok || !this.kind.equals(result.kind) || !this.state.equals(result.state) || this.announced != result.announced || !this.error.equals(result.error)) {
               same = false;
            }

            return same;
         }

         same = false;
      }

      return same;
   }

   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.ok) * 31;
      result = (result + this.kind.hashCode()) * 31;
      // Folds with multiplier 31 in field order: ((((ok * 31 + kind) * 31 + state) * 31 +
      // announced) * 31) + error.
      result = ((result + this.state.hashCode()) * 31 + Boolean.hashCode(this.announced)) * 31;
      return this.error.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DevResolveResult(ok=");
      builder.append(this.ok);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", announced=");
      builder.append(this.announced);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }

   // Bits of the mask select the default value for kind, state, announced and error.
   public DevResolveResult(int mask, String kind, String state, String error, boolean ok, boolean announced) {
      // Unlike the other masked constructors shown, a set bit forces the default; mask 6 empties
      // kind and state and keeps announced and error from the arguments, and bit 1 is never read,
      // so ok always comes from its argument.
      if ((mask & 2) != 0) {
         kind = "";
      }

      if ((mask & 4) != 0) {
         state = "";
      }

      // These checks run after the defaults, so a null kind passes when bit 2 is set; error is not
      // checked.
      ks.l.g("kind", kind);
      ks.l.g("state", state);
      boolean announcedValue = (mask & 8) != 0 ? false : announced;
      String errorValue = (mask & 16) != 0 ? "" : error;
      this.ok = ok;
      this.kind = kind;
      this.state = state;
      this.announced = announcedValue;
      this.error = errorValue;
   }
}
