package icons;

import bind.Bind;

/**
 * The marker that app.ui9.IndicatorContent draws beside the chosen entry. No file shows the vector:
 * Icons.Filled.Check, a guess from its role (it marks the entry whose index is the chosen one).
 */
@Bind("androidx.compose.material.icons.filled.CheckKt")
public final class Icons {
    private Icons() {
    }

    /** Icons.Filled.Check. */
    @Bind("adapters.icons.MaterialIcons#filledCheck")
    public static vector.ImageVector getIcon() {
        throw new UnsupportedOperationException();
    }
}
