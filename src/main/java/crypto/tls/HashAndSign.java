/*
 * Describes one TLS signature scheme as a hash code, a signature code and an optional ASN.1 object
 * identifier. The constructor builds a readable name such as SHA256withECDSA from the two codes.
 * Equality and hashing use the codes and the OID but not the name, which follows from the codes.
 */
package crypto.tls;

import util.StringUtils;

import text.Appender;

import ks.l;

import composer.ComposerEffects;

import asn1.ObjectIdentifier;

public final class HashAndSign {
   public final String name;
   public final ObjectIdentifier oid;
   /**
    * Signature code, 1 to 6 from ANON to ED448, as mapped by the second switch.
    */
   public final int sign;
   /**
    * Hash code, 1 to 8 from NONE to INTRINSIC.
    */
   public final int hash;

   /**
    * Example: hash 5 and sign 4 give the name SHA256withECDSA.
    */
   public HashAndSign(int hash, int sign, ObjectIdentifier oid) {
      Appender.checkParameter(hash, "hash");
      Appender.checkParameter(sign, "sign");
      this.hash = hash;
      this.sign = sign;
      this.oid = oid;
      StringBuilder builder = new StringBuilder();
      String part;
      switch (hash) {
         case 1:
            part = "NONE";
            break;
         case 2:
            part = "MD5";
            break;
         case 3:
            part = "SHA1";
            break;
         case 4:
            part = "SHA224";
            break;
         case 5:
            part = "SHA256";
            break;
         case 6:
            part = "SHA384";
            break;
         case 7:
            part = "SHA512";
            break;
         case 8:
            part = "INTRINSIC";
            break;
         // A hash code outside 1 to 8 throws a NullPointerException, since throwing null raises
         // one; the sign switch behaves the same for values outside 1 to 6.
         default:
            throw null;
      }

      StringBuilder withHash = builder.append(part).append("with");
      switch (sign) {
         case 1:
            part = "ANON";
            break;
         case 2:
            part = "RSA";
            break;
         case 3:
            part = "DSA";
            break;
         case 4:
            part = "ECDSA";
            break;
         case 5:
            part = "ED25519";
            break;
         case 6:
            part = "ED448";
            break;
         default:
            throw null;
      }

      String name = withHash.append(part).toString();
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HashAndSign) {
            HashAndSign that = (HashAndSign)other;
            // Both codes must match and the OIDs are compared with l.b; the derived name is not
            // compared.
            if (this.hash != that.hash || this.sign != that.sign || !l.b(this.oid, that.oid)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int result = this.hash;
      // Combines both codes with the usual 31 multiplier, then folds in the hash of the OID's
      // value, using 0 when there is no OID.
      result = ComposerEffects.enumHash(result) * 31 + ComposerEffects.enumHash(this.sign);
      ObjectIdentifier oid = this.oid;
      int oidHash;
      if (oid == null) {
         oidHash = 0;
      } else {
         oidHash = oid.value.hashCode();
      }

      return result * 31 + oidHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HashAndSign(hash=");
      builder.append(StringUtils.hashName(this.hash));
      builder.append(", sign=");
      builder.append(StringUtils.signName(this.sign));
      builder.append(", oid=");
      builder.append(this.oid);
      builder.append(')');
      return builder.toString();
   }
}
