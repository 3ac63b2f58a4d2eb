/*
 * Turns decoded key-info structures into this package's key objects, and turns those objects back
 * into standard key specs. The constructor hands the shared OID set, filled by the static block,
 * to hw.a_2. a and b build an X509PublicKey or a PkcsPrivateKey whose algorithm name comes from
 * g_2.c on the parameters' b field. engineGetKeySpec and engineTranslateKey accept only those two
 * key classes.
 */
package crypto.keys;

import mw.g_2;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

import app.ui7.w8_2;

public final class EcKeyFactory extends hw.a_2 {

   /**
    * The static block fills this set with six OIDs from iu.a_2; static initialization finishes
    * before any constructor runs, so the set is complete when passed to super.
    */
   public static final HashSet supportedOids = new HashSet();

   public EcKeyFactory() {
      super(supportedOids);
   }

   @Override
   public final PublicKey a(lu.b_2 keyInfo) throws IOException {
      X509PublicKey key = new X509PublicKey();
      dv.c_2 keyParams = (dv.c_2)tv.b_2.a(keyInfo);
      key.keyParams = keyParams;
      key.algorithm = g_2.c(((dv.a_2)keyParams.p).b);
      return key;
   }

   @Override
   public final PrivateKey b(ku.b_2 keyInfo) throws IOException {
      PkcsPrivateKey key = new PkcsPrivateKey();
      dv.b_2 keyParams = (dv.b_2)w8_2.b(keyInfo);
      // Unlike the public key, the private key also keeps the keyInfo.r attributes, which its
      // getEncoded later passes to x8_2.c.
      key.params = keyInfo.r;
      key.keyParams = keyParams;
      key.algorithm = g_2.c(((dv.a_2)keyParams.p).b);
      return key;
   }

   @Override
   public final KeySpec engineGetKeySpec(Key key, Class specClass) throws InvalidKeySpecException {
      if(key instanceof PkcsPrivateKey) {
         if(PKCS8EncodedKeySpec.class.isAssignableFrom(specClass)) {
            PkcsPrivateKey privateKey = (PkcsPrivateKey)key;
            return new PKCS8EncodedKeySpec(privateKey.getEncoded());
         }
      } else if(key instanceof X509PublicKey) {
         if(X509EncodedKeySpec.class.isAssignableFrom(specClass)) {
            X509PublicKey publicKey = (X509PublicKey)key;
            return new X509EncodedKeySpec(publicKey.getEncoded());
         }
      } else {
         StringBuilder message = new StringBuilder();
         message.append("Unsupported key type: ");
         message.append(key.getClass());
         message.append(".");
         throw new InvalidKeySpecException(message.toString());
      }

      StringBuilder unknownMessage = new StringBuilder();
      unknownMessage.append("Unknown key specification: ");
      unknownMessage.append(specClass);
      unknownMessage.append(".");
      throw new InvalidKeySpecException(unknownMessage.toString());
   }

   @Override
   public final Key engineTranslateKey(Key key) throws InvalidKeyException {
      // Returns the same instance unchanged when it is one of the two key classes; nothing is
      // converted.
      if(!(key instanceof PkcsPrivateKey)) {
         if(!(key instanceof X509PublicKey)) {
            throw new InvalidKeyException("Unsupported key type");
         }
      }

      return key;
   }

   static {
      supportedOids.add(iu.a_2.u0);
      supportedOids.add(iu.a_2.v0);
      supportedOids.add(iu.a_2.w0);
      supportedOids.add(iu.a_2.x0);
      supportedOids.add(iu.a_2.y0);
      supportedOids.add(iu.a_2.z0);
   }
}
