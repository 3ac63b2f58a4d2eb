package app.ui8;

import bind.Bind;

/** The class that holds the cache of the AutoMirrored.Rounded.Notes icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.automirrored.rounded.NotesKt")
public final class oa_2 {
    /** The cache of the AutoMirrored.Rounded.Notes icon. */
    @Bind("adapters.icons.IconCaches#autoMirroredRoundedNotes")
    public static f2.f_2 a;

    private oa_2() {
    }
}
