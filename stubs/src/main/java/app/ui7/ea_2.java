package app.ui7;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.LocalFireDepartment. */
@Bind("androidx.compose.material.icons.outlined.LocalFireDepartmentKt")
public final class ea_2 {
    private ea_2() {
    }

    /** Icons.Outlined.LocalFireDepartment (the no-account screen's streaks feature). */
    @Bind("adapters.icons.MaterialIcons#outlinedLocalFireDepartment")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
