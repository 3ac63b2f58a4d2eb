package pushdata;

/** The web push keys of an endpoint: the public key (p256dh) and the auth secret. */
public final class EncryptionKeys {
    public final String p256dh;
    public final String auth;

    public EncryptionKeys(String p256dh, String auth) {
        this.p256dh = p256dh;
        this.auth = auth;
    }
}
