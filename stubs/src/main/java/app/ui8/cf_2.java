package app.ui8;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.MoreVert (the "more" and "menu" buttons, a guess). */
@Bind("androidx.compose.material.icons.filled.MoreVertKt")
public final class cf_2 {
    private cf_2() {
    }

    /** Icons.Filled.MoreVert. */
    @Bind("adapters.icons.MaterialIcons#filledMoreVert")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
