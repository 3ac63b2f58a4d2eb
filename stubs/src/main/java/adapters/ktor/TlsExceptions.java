package adapters.ktor;

import io.ktor.network.tls.TLSException;

/** ktor's TLSException as the TLS code makes it. */
public final class TlsExceptions {
    private TlsExceptions() {
    }

    /** new k(message, 0): the message and no cause. */
    public static TLSException tlsException(String message, int kind) {
        return new TLSException(message, null);
    }
}
