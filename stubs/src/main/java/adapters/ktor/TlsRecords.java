package adapters.ktor;

import io.ktor.network.tls.TLSRecordType;
import io.ktor.network.tls.TLSVersion;

/** ktor's TLS record type and version lookups as the TLS reader calls them. */
public final class TlsRecords {
    private TlsRecords() {
    }

    /** The record types indexed by code, as TLSRecordType keeps them (256 slots). */
    public static TLSRecordType[] typesByCode() {
        TLSRecordType[] byCode = new TLSRecordType[256];
        for (TLSRecordType type : TLSRecordType.values()) {
            byCode[type.getCode()] = type;
        }
        return byCode;
    }

    public static TLSVersion versionByCode(int code) {
        return TLSVersion.Companion.byCode(code);
    }
}
