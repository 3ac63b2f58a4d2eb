package app.ui7;

import bind.Bind;

/**
 * An icon getter under the name that the screens call, for the experimental RPC settings' buttons section (RpcSettingsTable). No file shows the vector:
 * Icons.Outlined.SmartButton, a guess from the row's text.
 */
@Bind("androidx.compose.material.icons.outlined.SmartButtonKt")
public final class g6_2 {
    private g6_2() {
    }

    /** Icons.Outlined.SmartButton. */
    @Bind("adapters.icons.MaterialIcons#outlinedSmartButton")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
