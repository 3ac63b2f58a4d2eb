/*
 * Immutable pair of a requests list and a serverNow long, built from a presence mask that uses
 * ur.u_2.o and 0 for absent fields. childSerializers holds a list serializer over
 * DataUntilRowSerializer for requests and null for serverNow.
 */
package app.chat;

import java.util.List;

@jt.e_2
public final class DataUntilResp {
   public static final DataUntilRespCompanion Companion = new DataUntilRespCompanion();
   public static final jt.a_2[] childSerializers = {new nt.c_2(DataUntilRowSerializer.INSTANCE, 0), null};
   public final List requests;
   public final long serverNow;

   /**
    * The parameter order differs from the field order. Bit 1 governs requests, the third argument,
    * and bit 2 governs serverNow, the second.
    */
   public DataUntilResp(int mask, long serverNow, List requests) {
      this.requests = (mask & 1) == 0 ? ur.u_2.o : requests;
      if((mask & 2) == 0) {
         this.serverNow = 0L;
         return;
      }
      this.serverNow = serverNow;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof DataUntilResp)) {
         return false;
      }
      DataUntilResp that = (DataUntilResp)other;
      if(!ks.l.b(this.requests, that.requests)) {
         return false;
      }
      return this.serverNow == that.serverNow;
   }

   @Override
   public final int hashCode() {
      // The requests hash is multiplied by 31 and the hash of serverNow is added to it.
      int result = this.requests.hashCode() * 31;
      return Long.hashCode(this.serverNow) + result;
   }

   @Override
   public final String toString() {
      return "DataUntilResp(requests=" + this.requests + ", serverNow=" + this.serverNow + ")";
   }
}
