package app.ui8;

import bind.Bind;

/**
 * A Material icon getter under the name that ui.ButtonLambdas' pins "add" button (slot 17) calls. No
 * file holds it; by its name and the button's label, Icons.Filled.Add (a guess as to the style).
 */
@Bind("androidx.compose.material.icons.filled.AddKt")
public final class PinIcons {
    private PinIcons() {
    }

    /** Icons.Filled.Add. */
    @Bind("adapters.icons.MaterialIcons#filledAdd")
    public static vectors.ImageVector getAddIcon() {
        throw new UnsupportedOperationException();
    }
}
