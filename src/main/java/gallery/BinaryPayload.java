package gallery;

public final class BinaryPayload {

    public final byte[] bytes;

    public final String mimeType;

    /**
     * Arguments come mimeType first, unlike the field order. bytes holds the passed array itself,
     * not a copy.
     */
    public BinaryPayload(String mimeType, byte[] bytes) {
        this.bytes = bytes;
        this.mimeType = mimeType;
    }

}
