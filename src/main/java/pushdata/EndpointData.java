package pushdata;

/** A push endpoint the distributor gave this app: its URL and, when there are any, its web push keys. */
public final class EndpointData {
    public final String endpoint;
    public final EncryptionKeys keys;

    public EndpointData(String endpoint, EncryptionKeys keys) {
        this.endpoint = endpoint;
        this.keys = keys;
    }
}
