package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Dashboard. */
@Bind("androidx.compose.material.icons.outlined.DashboardKt")
public final class z7_2 {
    private z7_2() {
    }

    /** Icons.Outlined.Dashboard. */
    @Bind("adapters.icons.MaterialIcons#outlinedDashboard")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }
}
