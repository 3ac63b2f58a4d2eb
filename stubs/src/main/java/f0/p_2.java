package f0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import bind.Bind;

@Bind("androidx.compose.foundation.layout.Arrangement")
public final class p_2 {
    @Bind("adapters.compose.foundation.layout.Arrangements#start")
    public static f_2 a;
    @Bind("adapters.compose.foundation.layout.Arrangements#end")
    public static f_2 b;
    @Bind("adapters.compose.foundation.layout.Arrangements#top")
    public static h_2 c;
    @Bind("adapters.compose.foundation.layout.Arrangements#bottom")
    public static h_2 d;
    @Bind("adapters.compose.foundation.layout.Arrangements#center")
    public static i_2 e;
    @Bind("adapters.compose.foundation.layout.Arrangements#spaceEvenly")
    public static i_2 f;
    @Bind("adapters.compose.foundation.layout.Arrangements#spaceBetween")
    public static i_2 g;
    @Bind("adapters.compose.foundation.layout.Arrangements#spaceAround")
    public static i_2 h;

    private p_2() {
    }

    @Bind("adapters.compose.foundation.layout.Arrangements#spacedBy")
    public static k g(float space) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Arrangements#spacedBy")
    public static f_2 h(float space, Alignment.Horizontal alignment) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.

    @Bind("INSTANCE")
    public static p_2 INSTANCE;

    @Bind("spacedBy-0680j_4")
    public Arrangement.HorizontalOrVertical spacedBy(float space) {
        // Throws here, whereas Arrangement.spacedBy returns an arrangement that puts the given
        // space between items.
        throw new UnsupportedOperationException();
    }

    @Bind("spacedBy-D5KLDUw")
    public Arrangement.Horizontal spacedBy(float space, Alignment.Horizontal alignment) {
        // Throws here; in Compose this overload also aligns the items by the alignment.
        throw new UnsupportedOperationException();
    }
}
