package layouts;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    /**
     * The fields stay null and spacedBy throws, unlike Compose's Arrangement.
     */
    @Bind("adapters.compose.foundation.layout.Arrangements#start")
    public static f0.f_2 start;
    @Bind("adapters.compose.foundation.layout.Arrangements#top")
    public static f0.h_2 top;

    private Arrangement() {
    }

    @Bind("adapters.compose.foundation.layout.Arrangements#spacedBy")
    public static f0.k spacedBy(float space) {
        throw new UnsupportedOperationException();
    }
}
