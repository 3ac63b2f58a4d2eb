/*
 * Each method returns one signature-algorithm OID constant from ktor's OID companion, or an OID's
 * identifier string.
 */
package adapters.ktor;

import io.ktor.network.tls.OID;

/** ktor's TLS OID constants and identifier, read as the fields the code names. */
public final class TlsOids {
    private TlsOids() {
    }

    public static OID sha384WithEcdsa() {
        return OID.Companion.getECDSAwithSHA384Encryption();
    }

    public static OID sha256WithEcdsa() {
        return OID.Companion.getECDSAwithSHA256Encryption();
    }

    public static OID sha512WithRsa() {
        return OID.Companion.getRSAwithSHA512Encryption();
    }

    public static OID sha384WithRsa() {
        return OID.Companion.getRSAwithSHA384Encryption();
    }

    public static OID sha256WithRsa() {
        return OID.Companion.getRSAwithSHA256Encryption();
    }

    public static OID sha1WithRsa() {
        return OID.Companion.getRSAwithSHA1Encryption();
    }

    public static String identifier(OID oid) {
        return oid.getIdentifier();
    }
}
