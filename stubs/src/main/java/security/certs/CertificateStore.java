package security.certs;

import bind.Bind;

@Bind("okhttp3.internal.tls.TrustRootIndex")
public interface CertificateStore {
    @Bind("findByIssuerAndSignature")
    java.security.cert.X509Certificate findIssuer(java.security.cert.X509Certificate cert);
}
