package app.ui8;

import bind.Bind;

/**
 * An icon getter under the name that the screens call, for the experimental RPC settings' extras section (RpcSettingsTable). No file shows the vector:
 * Icons.Outlined.Extension, a guess from the row's text.
 */
@Bind("androidx.compose.material.icons.outlined.ExtensionKt")
public final class xf_2 {
    private xf_2() {
    }

    /** Icons.Outlined.Extension. */
    @Bind("adapters.icons.MaterialIcons#outlinedExtension")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
