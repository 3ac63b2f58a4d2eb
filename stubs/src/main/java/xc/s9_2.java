package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Insights. */
@Bind("androidx.compose.material.icons.outlined.InsightsKt")
public final class s9_2 {
    private s9_2() {
    }

    /** Icons.Outlined.Insights. */
    @Bind("adapters.icons.MaterialIcons#outlinedInsights")
    public static f2.f_2 f() {
        throw new UnsupportedOperationException();
    }
}
