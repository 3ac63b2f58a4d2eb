/*
 * TLS named elliptic curves, each with its wire identifier and key size in bits. The sect names
 * are binary-field curves and the secp names are prime-field curves.
 */
package crypto.tls;

public enum NamedCurve {
   sect163k1((short)1, 163),
   sect163r1((short)2, 163),
   sect163r2((short)3, 163),
   sect193r1((short)4, 193),
   sect193r2((short)5, 193),
   sect233k1((short)6, 233),
   sect233r1((short)7, 233),
   sect239k1((short)8, 239),
   sect283k1((short)9, 283),
   sect283r1((short)10, 283),
   sect409k1((short)11, 409),
   sect409r1((short)12, 409),
   sect571k1((short)13, 571),
   sect571r1((short)14, 571),
   secp160k1((short)15, 160),
   secp160r1((short)16, 160),
   secp160r2((short)17, 160),
   secp192k1((short)18, 192),
   secp192r1((short)19, 192),
   secp224k1((short)20, 224),
   secp224r1((short)21, 224),
   secp256k1((short)22, 256),
   secp256r1((short)23, 256),
   secp384r1((short)24, 384),
   secp521r1((short)25, 521);

   public final int bitSize;
   /**
    * Identifiers run 1 to 25 in declaration order, but they are stored explicitly, so reordering
    * entries leaves the wire values unchanged.
    */
   public final short wireId;

   private NamedCurve(short wireId, int bitSize) {
      this.wireId = wireId;
      this.bitSize = bitSize;
   }
}
