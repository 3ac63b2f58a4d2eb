package app.ui8;

import bind.Bind;

/**
 * Material icon getters under the name that the logs screen's menu button calls: Icons.Filled.MoreVert (the top
 * bar's overflow menu, as app.ui8.cf_2's "more" and "menu" buttons; a guess).
 */
@Bind("androidx.compose.material.icons.filled.MoreVertKt")
public final class MenuGlyphs {
    private MenuGlyphs() {
    }

    /** Icons.Filled.MoreVert. */
    @Bind("adapters.icons.MaterialIcons#filledMoreVert")
    public static f2.f_2 menuIcon() {
        throw new UnsupportedOperationException();
    }
}
