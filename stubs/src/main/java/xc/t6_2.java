package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.BugReport. */
@Bind("androidx.compose.material.icons.outlined.BugReportKt")
public final class t6_2 {
    private t6_2() {
    }

    /** Icons.Outlined.BugReport. */
    @Bind("adapters.icons.MaterialIcons#outlinedBugReport")
    public static f2.f_2 g() {
        throw new UnsupportedOperationException();
    }
}
