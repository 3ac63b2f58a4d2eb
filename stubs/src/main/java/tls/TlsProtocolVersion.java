package tls;

import bind.Bind;

/** ktor-network-tls's TLSVersion under the name the TLS reader uses. */
@Bind("io.ktor.network.tls.TLSVersion")
public enum TlsProtocolVersion {
    ;

    /** TLSVersion.Companion.byCode. */
    @Bind("adapters.ktor.TlsRecords#versionByCode")
    public static TlsProtocolVersion fromCode(int code) {
        throw new UnsupportedOperationException();
    }
}
