package app.ui8;

import androidx.compose.ui.text.font.Font;
import bind.Bind;

/** Compose's FontFamilyKt: a family from the given fonts, which the code takes as a FontListFontFamily. */
@Bind("androidx.compose.ui.text.font.FontFamilyKt")
public final class kf {
    private kf() {
    }

    @Bind("adapters.compose.ui.text.Fonts#family")
    public static g3.l a(Font... fonts) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.Pause (the classic list's hide-on-pause row; a guess from its text). */
    @Bind("adapters.icons.MaterialIcons#outlinedPause")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
