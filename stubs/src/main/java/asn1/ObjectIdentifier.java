package asn1;

import bind.Bind;

/** ktor's TLS OID under another name; the constants are read through OID.Companion. */
@Bind("io.ktor.network.tls.OID")
public final class ObjectIdentifier {
    /**
     * These constants stay null here, whereas ktor's OID companion holds built identifiers.
     */
    @Bind("adapters.ktor.TlsOids#sha384WithEcdsa")
    public static ObjectIdentifier SHA384_WITH_ECDSA;

    @Bind("adapters.ktor.TlsOids#sha256WithEcdsa")
    public static ObjectIdentifier SHA256_WITH_ECDSA;

    @Bind("adapters.ktor.TlsOids#sha512WithRsa")
    public static ObjectIdentifier SHA512_WITH_RSA;

    @Bind("adapters.ktor.TlsOids#sha384WithRsa")
    public static ObjectIdentifier SHA384_WITH_RSA;

    @Bind("adapters.ktor.TlsOids#sha256WithRsa")
    public static ObjectIdentifier SHA256_WITH_RSA;

    @Bind("adapters.ktor.TlsOids#sha1WithRsa")
    public static ObjectIdentifier SHA1_WITH_RSA;

    /** The dotted identifier. */
    @Bind("adapters.ktor.TlsOids#identifier")
    public String value;

    private ObjectIdentifier() {
    }
}
