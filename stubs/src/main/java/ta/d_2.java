package ta;

import bind.Bind;

/**
 * okhttp's DiskLruCache under its short name. Its cleanup task was merged into app.ui.SuspendTaskRunner (tag 21, which
 * no file creates); the fields it reads are private there.
 */
@Bind("okhttp3.internal.cache.DiskLruCache")
public final class d_2 {
    @Bind("initialized")
    public boolean z;
    @Bind("closed")
    public boolean A;
    @Bind("mostRecentTrimFailed")
    public boolean B;
    @Bind("mostRecentRebuildFailed")
    public boolean C;
    @Bind("redundantOpCount")
    public int w;
    @Bind("journalWriter")
    public okio.BufferedSink x;

    private d_2() {
    }

    @Bind("trimToSize")
    public void q() throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    @Bind("rebuildJournal$okhttp")
    public void s() throws java.io.IOException {
        throw new UnsupportedOperationException();
    }
}
