package dorvidex.gateway.entities;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The identity that the client's HTTP calls carry: ClientFingerprint.DEFAULT's properties.
 */
public final class GatewayIdentityConfig {
    public static final GatewayIdentityConfig INSTANCE = new GatewayIdentityConfig();

    private GatewayIdentityConfig() {
    }

    /** The X-Super-Properties header value: the properties object as JSON, in Base64 without line breaks. */
    public static String superProperties() {
        String json = ClientFingerprint.DEFAULT.toProperties().toString();
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
