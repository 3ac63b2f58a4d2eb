package app.ui8;

import bind.Bind;

/**
 * An icon getter under the name that the screens call, for the sectioned RPC settings' status roll row (RpcSettingsSlot 16; its list form shows Autorenew). No file shows the vector:
 * Icons.Outlined.Refresh, a guess from the row's text.
 */
@Bind("androidx.compose.material.icons.outlined.RefreshKt")
public final class ae_2 {
    private ae_2() {
    }

    /** Icons.Outlined.Refresh. */
    @Bind("adapters.icons.MaterialIcons#outlinedRefresh")
    public static f2.f_2 a() {
        throw new UnsupportedOperationException();
    }
}
