package app.ui8;

import bind.Bind;

/**
 * A Material icon getter under the name that the screens call: the add icon of
 * ui2.PreviewComposables' AddIconBox and EmbedIconBox (cases 24 and 26), Icons.Filled.Add.
 */
@Bind("androidx.compose.material.icons.filled.AddKt")
public final class id_2 {
    private id_2() {
    }

    /** Icons.Filled.Add. */
    @Bind("adapters.icons.MaterialIcons#filledAdd")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
