package layout;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /**
     * These stay null and spacedBy throws, unlike Compose's Arrangement.
     */
    @Bind("adapters.compose.foundation.layout.Arrangements#top")
    f0.h_2 top = null;
    @Bind("adapters.compose.foundation.layout.Arrangements#start")
    f0.f_2 start = null;
    @Bind("adapters.compose.foundation.layout.Arrangements#center")
    f0.i_2 center = null;

    @Bind("adapters.compose.foundation.layout.Arrangements#spacedBy")
    static f0.k spacedBy(float space) {
        throw new UnsupportedOperationException();
    }
}
