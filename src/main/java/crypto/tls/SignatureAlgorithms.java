/*
 * Holds the preferred TLS signature schemes and maps a hash byte and a signature byte from the
 * wire back to a HashAndSign. Listed schemes are returned as the shared instances that carry an
 * OID. Other known pairs get a new instance without one.
 */
package crypto.tls;

import util.StringUtils;

import androidx.health.platform.client.proto.k;

import app.ui.kit.KitComponentsKt;

import text.Appender;

import java.util.Iterator;
import java.util.List;

import composer.ComposerEffects;

import asn1.ObjectIdentifier;

public abstract class SignatureAlgorithms {
   /**
    * Preference order: ECDSA with SHA384 then SHA256, followed by RSA with SHA512, SHA384, SHA256
    * and SHA1.
    */
   public static final List HASH_AND_SIGNS;

   static {
      HASH_AND_SIGNS = KitComponentsKt.listOfElements(new HashAndSign[]{new HashAndSign(6, 4, ObjectIdentifier.SHA384_WITH_ECDSA), new HashAndSign(5, 4, ObjectIdentifier.SHA256_WITH_ECDSA), new HashAndSign(7, 2, ObjectIdentifier.SHA512_WITH_RSA), new HashAndSign(6, 2, ObjectIdentifier.SHA384_WITH_RSA), new HashAndSign(5, 2, ObjectIdentifier.SHA256_WITH_RSA), new HashAndSign(3, 2, ObjectIdentifier.SHA1_WITH_RSA)});
   }

   public static final HashAndSign lookup(byte hash, byte sign) throws k {
      // A signature byte of 0 is refused with an IllegalStateException before any search.
      if (sign != 0) {
         Iterator iterator = HASH_AND_SIGNS.iterator();

         HashAndSign match;
         while(true) {
            if (iterator.hasNext()) {
               Object next = iterator.next();
               match = (HashAndSign)next;
               // Wire bytes are compared after converting each entry's codes with hashId and
               // signId.
               if (StringUtils.hashId(match.hash) != hash || StringUtils.signId(match.sign) != sign) {
                  continue;
               }
               break;
            }

            match = null;
            break;
         }

         if (match != null) {
            return match;
         }

         // When the pair is not in the preferred list, find the hash code whose wire byte matches,
         // keeping 0 as the not-found result.
         int[] hashValues = ComposerEffects.enumValues(8);
         int count = hashValues.length;
         int index = 0;

         int hashValue;
         while(true) {
            if (index >= count) {
               hashValue = 0;
               break;
            }

            hashValue = hashValues[index];
            if (StringUtils.hashId(hashValue) == hash) {
               break;
            }

            ++index;
         }

         if (hashValue != 0) {
            int signValue = 0;
            for (int candidate : ComposerEffects.enumValues(6)) {
               if (StringUtils.signId(candidate) == sign) {
                  signValue = candidate;
                  break;
               }
            }

            // A known hash with an unknown signature byte yields null, while an unknown hash
            // throws k instead.
            if (signValue != 0) {
               return new HashAndSign(hashValue, signValue, null);
            } else {
               return null;
            }
         } else {
            throw new k(Appender.withPrefix(hash, "Unknown hash algorithm: "), 0);
         }
      } else {
         throw new IllegalStateException("Anonymous signature not allowed.");
      }
   }
}
