/*
 * TLS elliptic-curve point formats, each carrying the byte value sent on the wire.
 */
package crypto.tls;

public enum ECPointFormat {
   UNCOMPRESSED((byte)0),
   ANSIX962_COMPRESSED_PRIME((byte)1),
   ANSIX962_COMPRESSED_CHAR2((byte)2);

   public final byte wireValue;

   private ECPointFormat(byte wireValue) {
      this.wireValue = wireValue;
   }
}
