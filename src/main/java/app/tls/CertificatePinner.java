/*
 * Checks TLS server chains against a global set of public-key pins. verifyPinnedChain reads the
 * volatile pins and hosts and normalizes the peer host. For the first pinned host that matches, it
 * builds "sha256/" pins from the platform-verified chain, or from the presented chain when that is
 * unavailable. A match returns quietly, while a mismatch is reported to pinFailureReporter and
 * throws only while pinningEnabled is set.
 */
package app.tls;

import android.net.http.X509TrustManagerExtensions;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import tr.k;

import ui.ProviderFactory;

import ul.n_2;

import app.ui.kit.w_2;

import app.ui7.MiscUtils;
import app.ui7.PaymentUtils;

/**
 * Public-key pinning. A server chain for a pinned host, or for one of its
 * subdomains, passes only if the SHA-256 hash of one of its certificates'
 * public keys is among the configured pins.
 */
public final class CertificatePinner {

    /** Hosts whose chains are checked; their subdomains are included. */
    public static volatile Set pinnedHosts;

    /** Accepted pins as "sha256/" plus the Base64 hash; an empty set means nothing is checked. */
    public static volatile Object pinnedHashes = CertificatePinner.pinnedHosts = w_2.o;

    /** When set, a pin mismatch rejects the chain; otherwise it is only reported. */
    public static volatile boolean pinningEnabled;

    /** Receives the host and the chain's pins when no pin matched. */
    public static volatile n_2 pinFailureReporter;

    public static volatile boolean initialized;

    /**
     * Returns without checking when the pin set is empty, the host is null, or the normalized host
     * is empty or matches no pinned host.
     */
    public static void verifyPinnedChain(X509Certificate[] chain, String authType, String peerHost) throws CertificateException {
        // The volatile set is read once, so a single call uses one snapshot even if the pins are
        // replaced meanwhile.
        Object hashes = pinnedHashes;
        if (!((Set) hashes).isEmpty() && peerHost != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language. The result
            // then passes through two ts.p_2 helpers, one of them given '.'.
            String lowerCase = peerHost.toLowerCase(Locale.ROOT);
            String trimmed = ts.p_2.t0(lowerCase).toString();
            if (trimmed != null) {
                String host = ts.p_2.w0(trimmed, new char[]{'.'});
                if (host != null && host.length() != 0) {
                    Iterable iterable = (Iterable) pinnedHosts;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (String str : (Iterable<String>) iterable) {
                            // The second test compares against the pinned name with a leading dot:
                            // for pinned host "example.com" and host "api.example.com", the string
                            // passed is ".example.com".
                            if (host.equals(str) || ts.w_2.l(host, "." + str, false)) {
                                // Prefer the chain as rebuilt by the platform; fall back to the presented one.
                                Object verified;
                                try {
                                    X509TrustManagerExtensions extensions = (X509TrustManagerExtensions) trustExtensionsLazy.getValue();
                                    if (extensions != null) {
                                        verified = extensions.checkServerTrusted(chain, authType, peerHost);
                                    } else {
                                        verified = null;
                                    }
                                } catch (Throwable th) {
                                    verified = PaymentUtils.wrapFailure(th);
                                }
                                // A missing extensions object, or a failure that comes back
                                // wrapped as tr.k, leaves the presented chain to be hashed
                                // instead.
                                Iterable verifiedChain = (List) (verified instanceof k ? null : verified);
                                Iterable certificates = verifiedChain == null ? ur.l.K(chain) : verifiedChain;
                                ArrayList arrayList = new ArrayList();
                                Iterator it = certificates.iterator();
                                while (it.hasNext()) {
                                    Certificate certificate = (X509Certificate) it.next();
                                    ks.l.d(certificate);
                                    Object pin;
                                    try {
                                        // Each pin hashes the encoded public key, not the whole
                                        // certificate, so a reissued certificate with the same key
                                        // keeps its pin. Base64 flag 2 is NO_WRAP, so no line
                                        // breaks enter the string.
                                        pin = "sha256/" + Base64.encodeToString(MessageDigest.getInstance("SHA-256")
                                                .digest(certificate.getPublicKey().getEncoded()), 2);
                                    } catch (Throwable th) {
                                        // A certificate whose hash fails is left out of the list
                                        // instead of aborting the check.
                                        pin = PaymentUtils.wrapFailure(th);
                                    }
                                    if (pin instanceof k) {
                                        pin = null;
                                    }
                                    String r = (String) pin;
                                    if (r != null) {
                                        arrayList.add(r);
                                    }
                                }
                                // Any single pin found in the set accepts the chain. An empty list
                                // falls through to the failure path.
                                if (!arrayList.isEmpty()) {
                                    Iterator pins = arrayList.iterator();
                                    while (pins.hasNext()) {
                                        if (((Set) hashes).contains((String) pins.next())) {
                                            return;
                                        }
                                    }
                                }
                                // Reporter errors are swallowed, so reporting cannot change
                                // whether the chain is accepted.
                                try {
                                    n_2 reporter = pinFailureReporter;
                                    if (reporter != null) {
                                        reporter.invoke(peerHost, arrayList);
                                    }
                                } catch (Throwable th) {
                                    PaymentUtils.wrapFailure(th);
                                }
                                if (pinningEnabled) {
                                    throw new CertificateException("certificate pin mismatch for ".concat(peerHost));
                                }
                                // Returning here ends the host loop, so only the first matching
                                // pinned host is evaluated.
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    // Lazily created values; trustExtensionsLazy yields the X509TrustManagerExtensions used above.
    public static final tr.n_2 platformTrustLazy = MiscUtils.createLazyDefault(new ProviderFactory(15));
    public static final tr.n_2 trustExtensionsLazy = MiscUtils.createLazyDefault(new ProviderFactory(16));
    public static final tr.n_2 hostnameLazy = MiscUtils.createLazyDefault(new ProviderFactory(17));
    public static final tr.n_2 extraPlatformLazy = MiscUtils.createLazyDefault(new ProviderFactory(18));
}
