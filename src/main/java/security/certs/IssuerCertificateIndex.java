/*
 * Finds the CA certificate that issued a given certificate. The constructor groups the CA
 * certificates by subject name. findIssuer takes the group whose subject equals the certificate's
 * issuer name and returns the first member whose public key verifies the certificate's signature.
 */
package security.certs;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import ks.Intrinsics;

public final class IssuerCertificateIndex implements CertificateStore {
    /**
     * Keys are CA subject names, matched against each checked certificate's issuer name; both keys
     * and group members keep insertion order.
     */
    public final LinkedHashMap certsByIssuer;

    public IssuerCertificateIndex(X509Certificate... caCerts) {
        Intrinsics.g("caCerts", caCerts);
        final LinkedHashMap certsBySubject = new LinkedHashMap();
        for (final X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.f("caCert.subjectX500Principal", subjectX500Principal);
            Object certs = certsBySubject.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet();
                certsBySubject.put(subjectX500Principal, certs);
            }
            ((Set) certs).add(caCert);
        }
        this.certsByIssuer = certsBySubject;
    }

    @Override
    public final X509Certificate findIssuer(final X509Certificate cert) {
        Object issuer;
        Intrinsics.g("cert", cert);
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Set set = (Set) this.certsByIssuer.get(issuerX500Principal);
        if (set == null) {
            // When no CA has a matching subject, the method returns null without checking any
            // signature.
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                issuer = null;
                break;
            }
            issuer = it.next();
            X509Certificate candidate = (X509Certificate) issuer;
            try {
                // Any exception from verify rejects only this candidate; if every candidate fails,
                // issuer ends as null.
                cert.verify(candidate.getPublicKey());
                break;
            } catch (Exception e) {
                // Not signed by this candidate; try the next one.
            }
        }
        return (X509Certificate) issuer;
    }

    @Override
    public final boolean equals(Object other) {
        // Two indexes are equal when their maps hold equal subject groups, whatever order the
        // certificates were passed in.
        return other == this || ((other instanceof IssuerCertificateIndex) && Intrinsics.b(((IssuerCertificateIndex) other).certsByIssuer, this.certsByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
