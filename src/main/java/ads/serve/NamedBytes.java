package ads.serve;

// Raw bytes together with a name.
public final class NamedBytes {
    public final byte[] data;
    public final String name;

    /**
     * Keeps the array itself, not a copy; neither argument is checked for null.
     */
    public NamedBytes(String name, byte[] data) {
        this.data = data;
        this.name = name;
    }
}
