/*
 * Trust manager that forwards every call to its delegate and adds pin checks to the two server
 * checks that carry a socket or an engine. In those two, the delegate runs first, so an exception
 * from it ends the call before any pins are looked at. The peer host is then taken from the
 * handshake session and passed to CertificatePinner.verifyPinnedChain, which skips pinning when
 * the host is null.
 */
package app.tls;

import java.net.Socket;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509ExtendedTrustManager;

/**
 * Wraps an {@link X509ExtendedTrustManager}. After the wrapped manager has
 * accepted a server chain that comes with a socket or an engine, the chain is
 * also checked with {@link CertificatePinner}. Pinning can only reject a chain
 * the wrapped manager accepted; it never accepts one the wrapped manager rejected.
 */
public final class PinningTrustManager extends X509ExtendedTrustManager {

    /**
     * Performs all ordinary chain validation; this class adds nothing beyond the pin call.
     */
    public final X509ExtendedTrustManager delegate;

    public PinningTrustManager(X509ExtendedTrustManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        this.delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        this.delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return this.delegate.getAcceptedIssuers();
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) throws CertificateException {
        this.delegate.checkClientTrusted(chain, authType, socket);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) throws CertificateException {
        this.delegate.checkServerTrusted(chain, authType, socket);
        boolean pinningEnabled = CertificatePinner.pinningEnabled;
        String peerHost = null;
        // A plain, non-TLS socket or a missing handshake session leaves the host null, so pinning
        // is skipped.
        SSLSocket sslSocket = socket instanceof SSLSocket ? (SSLSocket) socket : null;
        if (sslSocket != null) {
            SSLSession handshakeSession = sslSocket.getHandshakeSession();
            if (handshakeSession != null) {
                peerHost = handshakeSession.getPeerHost();
            }
        }
        CertificatePinner.verifyPinnedChain(chain, authType, peerHost);
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) throws CertificateException {
        this.delegate.checkClientTrusted(chain, authType, engine);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) throws CertificateException {
        String peerHost;
        this.delegate.checkServerTrusted(chain, authType, engine);
        boolean pinningEnabled = CertificatePinner.pinningEnabled;
        SSLSession handshakeSession;
        // The engine's own peer host is the fallback when the handshake session is absent or has
        // no host. A null engine gives a null host.
        if (engine == null || (handshakeSession = engine.getHandshakeSession()) == null
                || (peerHost = handshakeSession.getPeerHost()) == null) {
            peerHost = engine != null ? engine.getPeerHost() : null;
        }
        CertificatePinner.verifyPinnedChain(chain, authType, peerHost);
    }
}
