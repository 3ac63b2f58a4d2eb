package app.ui8;

import bind.Bind;

/** The class that holds the cache of the Rounded.Block icon that the lyrics dialog builds itself. */
@Bind("androidx.compose.material.icons.rounded.BlockKt")
public final class BlockIconHolder {
    /** The cache of the Rounded.Block icon. */
    @Bind("adapters.icons.BlockIconCache#roundedBlock")
    public static f2.f_2 icon;

    private BlockIconHolder() {
    }
}
