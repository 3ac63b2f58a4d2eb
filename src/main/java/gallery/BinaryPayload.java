package gallery;

public final class BinaryPayload {

    public final byte[] bytes;

    public final String text;

    /**
     * Arguments come text first, unlike the field order. bytes holds the passed array itself, not
     * a copy.
     */
    public BinaryPayload(String text, byte[] bytes) {
        this.bytes = bytes;
        this.text = text;
    }

}
