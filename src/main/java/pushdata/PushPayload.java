package pushdata;

/** A push message as the distributor delivers it: its bytes, and whether they were encrypted for this app. */
public final class PushPayload {
    public final byte[] content;
    public final boolean encrypted;

    public PushPayload(byte[] content, boolean encrypted) {
        this.content = content;
        this.encrypted = encrypted;
    }
}
