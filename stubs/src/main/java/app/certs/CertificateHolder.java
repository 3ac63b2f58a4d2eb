package app.certs;

import bind.Bind;

/**
 * Nimbus JOSE's Base64 (com.nimbusds.jose.util.Base64) under the name BubbleSettings gives it: the
 * Base64 text of one X.509 certificate of a chain (X509CertChainUtils' code, merged there).
 */
@Bind("com.nimbusds.jose.util.Base64")
public class CertificateHolder {
    public CertificateHolder(String base64) {
        throw new UnsupportedOperationException();
    }

    /** The decoded bytes. */
    @Bind("decode")
    public byte[] encodedBytes() {
        throw new UnsupportedOperationException();
    }
}
