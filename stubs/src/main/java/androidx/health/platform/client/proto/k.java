package androidx.health.platform.client.proto;

import bind.Bind;

/** ktor's TLSException under the short name that the TLS code throws: new k(message, 0). */
@Bind("io.ktor.network.tls.TLSException")
public final class k extends java.io.IOException {
    /** The int picks the merged class's case; the TLS code passes 0, the TLS exception. */
    @Bind("adapters.ktor.TlsExceptions#tlsException")
    public k(String message, int kind) {
        throw new UnsupportedOperationException();
    }
}
