package app.ui8;

import bind.Bind;

/**
 * The paste icon of the lyrics screen's paste buttons (LyricsActionButtons 5 and 11) and paste card (SongSettingsSlot
 * 11). No file holds it; the code builds its paste icon as "Outlined.ContentPaste" (PreviewComposables 6):
 * Icons.Outlined.ContentPaste.
 */
@Bind("androidx.compose.material.icons.outlined.ContentPasteKt")
public final class ClipboardIcons {
    private ClipboardIcons() {
    }

    @Bind("adapters.icons.MaterialIcons#outlinedContentPaste")
    public static app.vector.VectorIcon getPasteIcon() {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.icons.MaterialIcons#outlinedContentPaste")
    public static f2.f_2 icon() {
        throw new UnsupportedOperationException();
    }
}
