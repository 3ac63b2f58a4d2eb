package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    @Bind("adapters.compose.foundation.layout.Arrangements#top")
    public static f0.h_2 c;
    @Bind("adapters.compose.foundation.layout.Arrangements#start")
    public static f0.f_2 a;
    @Bind("adapters.compose.foundation.layout.Arrangements#instance")
    public static f0.Arrangement instance;
    @Bind("adapters.compose.foundation.layout.Arrangements#start")
    public static f0.f_2 Start;
    @Bind("adapters.compose.foundation.layout.Arrangements#center")
    public static f0.i_2 Center;
    @Bind("adapters.compose.foundation.layout.Arrangements#top")
    public static f0.h_2 top;
    @Bind("adapters.compose.foundation.layout.Arrangements#top")
    public static f0.h_2 columnTop;

    private Arrangement() {
    }

    /**
     * g and spacedBy throw in this stub, unlike Compose's Arrangement.spacedBy(space), which
     * returns an arrangement that puts that space between children.
     */
    @Bind("adapters.compose.foundation.layout.Arrangements#spacedBy")
    public static f0.k g(float space) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Arrangements#spacedBy")
    public static f0.k spacedBy(float space) {
        throw new UnsupportedOperationException();
    }
}
