package app.ui8;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.PlayArrow. */
@Bind("androidx.compose.material.icons.filled.PlayArrowKt")
public final class uf_2 {
    private uf_2() {
    }

    /** Icons.Filled.PlayArrow. */
    @Bind("adapters.icons.MaterialIcons#filledPlayArrow")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
