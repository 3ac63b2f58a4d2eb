package layout;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    /**
     * These fields stay null here, while Compose's Top, SpaceEvenly, Center, Start and End are
     * non-null objects.
     */
    @Bind("adapters.compose.foundation.layout.Arrangements#top")
    public static f0.h_2 TOP;
    @Bind("adapters.compose.foundation.layout.Arrangements#spaceEvenly")
    public static f0.i_2 SPACE_EVENLY;
    @Bind("adapters.compose.foundation.layout.Arrangements#start")
    public static f0.f_2 start;
    @Bind("adapters.compose.foundation.layout.Arrangements#top")
    public static f0.h_2 top;
    @Bind("adapters.compose.foundation.layout.Arrangements#center")
    public static f0.i_2 center;
    @Bind("adapters.compose.foundation.layout.Arrangements#start")
    public static f0.f_2 START;
    @Bind("adapters.compose.foundation.layout.Arrangements#end")
    public static f0.f_2 END;

    /** A Row's default horizontal arrangement, Arrangement.Start (the Shizuku page's button row). */
    @Bind("adapters.compose.foundation.layout.Arrangements#start")
    public static f0.f_2 DEFAULT_ARRANGEMENT;

    private Arrangements() {
    }

    /**
     * Both overloads throw, while Compose's spacedBy returns an arrangement.
     */
    @Bind("adapters.compose.foundation.layout.Arrangements#spacedBy")
    public static f0.k spacedBy(float space) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Arrangements#spacedBy")
    public static HorizontalArrangement spacedBy(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
        throw new UnsupportedOperationException();
    }
}
