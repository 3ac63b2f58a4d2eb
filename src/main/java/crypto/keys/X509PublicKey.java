/*
 * Public-key counterpart of PkcsPrivateKey. getEncoded builds the bytes once from keyParams with
 * d7_2.d, caches them in encodedKey and returns them through mw.c_2.b, and equals and hashCode
 * compare and hash those bytes.
 */
package crypto.keys;

import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;
import app.ui7.d7_2;

public final class X509PublicKey implements PublicKey, Key {

   public transient dv.c_2 keyParams;
   public transient String algorithm;
   public transient byte[] encodedKey;

   @Override
   public final boolean equals(Object k) {
      if(k == this) {
         return true;
      } else if(k instanceof X509PublicKey) {
         X509PublicKey keyObj = (X509PublicKey)k;
         return Arrays.equals(this.getEncoded(), keyObj.getEncoded());
      } else {
         return false;
      }
   }

   @Override
   public final String getAlgorithm() {
      return this.algorithm;
   }

   @Override
   public final byte[] getEncoded() {
      // When d7_2.d returns null, encodedKey stays null, so the encoding is recomputed on every
      // call.
      if(this.encodedKey == null) {
         this.encodedKey = d7_2.d(this.keyParams);
      }

      return mw.c_2.b(this.encodedKey);
   }

   @Override
   public final String getFormat() {
      return "X.509";
   }

   @Override
   public final int hashCode() {
      return mw.c_2.i(this.getEncoded());
   }
}
