package brush;

import bind.Bind;

/** Brush.Companion's vertical gradient under the name that app.ui7.CommunityMomentsScreens gives it (as u7.f_2.e). */
@Bind("androidx.compose.ui.graphics.Brush$Companion")
public final class Gradients {
    private Gradients() {
    }

    @Bind("adapters.compose.ui.graphics.Gradients#verticalGradient")
    public static z1.a0_2 vertical(java.util.List colors, float startY, float endY, int defaults) {
        throw new UnsupportedOperationException();
    }
}
