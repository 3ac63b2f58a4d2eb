package app.ui7;

import bind.Bind;

/**
 * An icon getter under the name that the screens call, for the experimental RPC settings' text section (RpcSettingsTable). No file shows the vector:
 * Icons.Outlined.Description, a guess from the row's text.
 */
@Bind("androidx.compose.material.icons.outlined.DescriptionKt")
public final class r6_2 {
    private r6_2() {
    }

    /** Icons.Outlined.Description. */
    @Bind("adapters.icons.MaterialIcons#outlinedDescription")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }
}
