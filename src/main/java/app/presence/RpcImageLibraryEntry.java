package app.presence;

/** One image of the presence image library: its id, label, address and when it was added (ts). */
public final class RpcImageLibraryEntry {
    public final String id;
    public final String label;
    public final String url;
    public final long ts;

    public RpcImageLibraryEntry(String id, String label, String url, long ts) {
        this.id = id;
        this.label = label;
        this.url = url;
        this.ts = ts;
    }
}
