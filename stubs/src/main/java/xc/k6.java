package xc;

import bind.Bind;

/** The cache of the Outlined.Autorenew icon that the home cards build (HomeCardsKt's automation link). */
@Bind("androidx.compose.material.icons.outlined.AutorenewKt")
public final class k6 {
    /** The cached Outlined.Autorenew vector. */
    @Bind("adapters.icons.IconCaches#outlinedAutorenew")
    public static f2.f_2 a;

    private k6() {
    }
}
