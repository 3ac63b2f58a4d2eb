package xf;

import bind.Bind;

/** The cache of the Outlined.ManageAccounts icon that the home cards build (HomeCardsKt's accounts category). */
@Bind("androidx.compose.material.icons.outlined.ManageAccountsKt")
public final class b_2 {
    /** The cached Outlined.ManageAccounts vector. */
    @Bind("adapters.icons.IconCaches#outlinedManageAccounts")
    public static f2.f_2 a;

    private b_2() {
    }
}
