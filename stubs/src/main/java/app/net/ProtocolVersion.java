package app.net;

import bind.Bind;

/** OkHttp's TlsVersion. */
@Bind("okhttp3.TlsVersion")
public final class ProtocolVersion {
    public static ProtocolVersion TLS_1_3;
    public static ProtocolVersion TLS_1_2;
    public static ProtocolVersion TLS_1_1;
    public static ProtocolVersion TLS_1_0;
    public static ProtocolVersion SSL_3_0;

    private ProtocolVersion() {
    }
}
