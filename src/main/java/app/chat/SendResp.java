/*
 * Carries a send response, an ok flag with an id and an error text, and compares, hashes and
 * prints all three fields. The constructor takes a presence mask that falls back to false or ""
 * for any field whose bit is clear.
 */
package app.chat;

@jt.e_2
public final class SendResp {
   public static final RequestSerializerHolder Companion = new RequestSerializerHolder();
   public final boolean ok;
   public final String id;
   public final String error;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SendResp(ok=");
      builder.append(this.ok);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.ok) * 31;
      // Computes (ok hash * 31 + id hash) * 31 + error hash; id and error are dereferenced, so
      // both must be non-null.
      return this.error.hashCode() + (result + this.id.hashCode()) * 31;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SendResp)) {
         return false;
      } else {
         SendResp resp = (SendResp)other;
         if (this.ok != resp.ok) {
            return false;
         } else if (!ks.l.b(this.id, resp.id)) {
            return false;
         } else {
            return ks.l.b(this.error, resp.error);
         }
      }
   }

   /**
    * Arguments come before the mask in a different order from the fields: bit 1 keeps ok, bit 2
    * keeps id, bit 4 keeps error, so mask 3 keeps ok and id and sets error to "".
    */
   public SendResp(String id, String error, int mask, boolean ok) {
      if ((mask & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((mask & 2) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((mask & 4) == 0) {
         this.error = "";
      } else {
         this.error = error;
      }
   }
}
