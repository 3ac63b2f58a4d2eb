package tls;

import bind.Bind;

/** ktor-network-tls's TLSRecord under the name the TLS reader uses. */
@Bind("io.ktor.network.tls.TLSRecord")
public final class TlsRecord {
    public TlsRecord(TlsContentType type, TlsProtocolVersion version, io.ktor.utils.io.core.ByteReadPacket packet) {
        throw new UnsupportedOperationException();
    }
}
