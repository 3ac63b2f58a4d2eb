package app.ui8;

import bind.Bind;

/** An icon getter under the name that the classic RPC settings list calls (its status roll row, RpcSettingsSlotMerged 21). */
@Bind("androidx.compose.material.icons.outlined.AutorenewKt")
public final class xc_2 {
    private xc_2() {
    }

    /** Icons.Outlined.Autorenew (the name the row's icon variable carries). */
    @Bind("adapters.icons.MaterialIcons#outlinedAutorenew")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
