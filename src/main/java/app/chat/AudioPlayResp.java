/*
 * Holds two decoded values, an ok flag and a plays count. The constructor takes a bitmask in which
 * bit 1 marks ok as present and bit 2 marks plays as present. A field whose bit is clear falls
 * back to false or 0, and equality and hashing use both fields.
 */
package app.chat;

import kotlinx.serialization.Serializable;

@Serializable
public final class AudioPlayResp {

   public static final ProfileSerializerProvider Companion;
   public final boolean ok;
   public final int plays;


   static {
      Companion = new ProfileSerializerProvider();
   }

   public AudioPlayResp(int seen, int plays, boolean ok) {
      if((seen & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if((seen & 2) == 0) {
         this.plays = 0;
      } else {
         this.plays = plays;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         label32: {
            if(other instanceof AudioPlayResp) {
               AudioPlayResp resp = (AudioPlayResp)other;
               if(this.ok == resp.ok && this.plays == resp.plays) {
                  break label32;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Example: ok true and plays 3 give 3 + 1231*31 = 38164.
      return Integer.hashCode(this.plays) + Boolean.hashCode(this.ok) * 31;
   }

   @Override
   public final String toString() {
      return "AudioPlayResp(ok=" + this.ok + ", plays=" + this.plays + ")";
   }
}
