/*
 * Private key whose encoding is built lazily from keyParams and params through x8_2.c and cached
 * in encodedKey. equals and hashCode both work on that encoding, so two instances with equal bytes
 * are equal.
 */
package crypto.keys;

import hu.w_2;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;
import app.ui7.x8_2;

public final class PkcsPrivateKey implements PrivateKey, Key {

   public transient dv.b_2 keyParams;
   public transient w_2 params;
   public transient String algorithm;
   public transient byte[] encodedKey;

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(o instanceof PkcsPrivateKey) {
         PkcsPrivateKey other = (PkcsPrivateKey)o;
         return Arrays.equals(this.getEncoded(), other.getEncoded());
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
      // The first successful call fills encodedKey; if the encoding throws, encodedKey stays null
      // and the next call tries again. keyParams must have its o flag set, or
      // IllegalArgumentException is thrown.
      if(this.encodedKey == null) {
         pu.a_2 keyParameters = this.keyParams;
         w_2 attributes = this.params;
         if(!keyParameters.o) {
            throw new IllegalArgumentException("public key found");
         }

         byte[] encoded;
         try {
            encoded = x8_2.c(keyParameters, attributes).h();
         } catch (Exception e) {
            encoded = null;
         }

         this.encodedKey = encoded;
      }

      return mw.c_2.b(this.encodedKey);
   }

   @Override
   public final String getFormat() {
      return "PKCS#8";
   }

   @Override
   public final int hashCode() {
      return mw.c_2.i(this.getEncoded());
   }
}
