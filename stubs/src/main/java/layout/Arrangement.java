package layout;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    /**
     * These fields stay null here, while Compose's Arrangement.Top and Arrangement.Start are
     * non-null.
     */
    @Bind("adapters.compose.foundation.layout.Arrangements#top")
    public static f0.h_2 top;
    @Bind("adapters.compose.foundation.layout.Arrangements#start")
    public static f0.f_2 start;
    @Bind("adapters.compose.foundation.layout.Arrangements#top")
    public static f0.h_2 TOP;
    @Bind("adapters.compose.foundation.layout.Arrangements#start")
    public static f0.f_2 START;
    @Bind("adapters.compose.foundation.layout.Arrangements#start")
    public static f0.f_2 rowArrangement;
    @Bind("adapters.compose.foundation.layout.Arrangements#top")
    public static f0.h_2 Top;
    @Bind("adapters.compose.foundation.layout.Arrangements#start")
    public static f0.f_2 Start;

    private Arrangement() {
    }

    /**
     * Throws, while Compose's spacedBy returns an arrangement.
     */
    @Bind("adapters.compose.foundation.layout.Arrangements#spacedBy")
    public static f0.k spacedBy(float space) {
        throw new UnsupportedOperationException();
    }
}
