package app.ui8;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.NoAccounts. */
@Bind("androidx.compose.material.icons.outlined.NoAccountsKt")
public final class o0_2 {
    private o0_2() {
    }

    /** Icons.Outlined.NoAccounts (the no-account screen's badge). */
    @Bind("adapters.icons.MaterialIcons#outlinedNoAccounts")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
