package app.layout;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    @Bind("adapters.compose.foundation.layout.Arrangements#top")
    public static f0.h_2 top;
    @Bind("adapters.compose.foundation.layout.Arrangements#start")
    public static f0.f_2 start;
    @Bind("adapters.compose.foundation.layout.Arrangements#start")
    public static f0.f_2 START;
    @Bind("adapters.compose.foundation.layout.Arrangements#top")
    public static f0.h_2 TOP;

    private Arrangements() {
    }

    @Bind("adapters.compose.foundation.layout.Arrangements#spacedBy")
    public static f0.k spacedBy(float space) {
        throw new UnsupportedOperationException();
    }
}
