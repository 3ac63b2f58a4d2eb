package app.layout;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class LayoutArrangements {
    @Bind("adapters.compose.foundation.layout.Arrangements#top")
    public static f0.h_2 TOP;

    private LayoutArrangements() {
    }
}
