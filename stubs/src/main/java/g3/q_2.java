package g3;

import bind.Bind;

/** Compose's FontVariation.Settings, made without settings. */
@Bind("androidx.compose.ui.text.font.FontVariation$Settings")
public final class q_2 {
    /**
     * The library's Settings constructor takes a vararg of FontVariation.Setting; this stub's
     * takes none.
     */
    @Bind("adapters.compose.ui.text.Fonts#noVariations")
    public q_2() {
        throw new UnsupportedOperationException();
    }
}
