package tls;

import bind.Bind;

/** ktor-network-tls's TLSRecordType under the name the TLS reader uses. */
@Bind("io.ktor.network.tls.TLSRecordType")
public enum TlsContentType {
    ;

    /** The types indexed by their code (256 slots, null where no type has that code). */
    @Bind("adapters.ktor.TlsRecords#typesByCode")
    public static TlsContentType[] typesByCode;
}
