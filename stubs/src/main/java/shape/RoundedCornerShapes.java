package shape;

import bind.Bind;

@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(size), under the name app.ui.PresenceScreenContent calls. */
    @Bind("RoundedCornerShape-0680j_4")
    public static n0.e_2 of(float size) {
        throw new UnsupportedOperationException();
    }

    /** RoundedCornerShape(size), typed as CommunityMomentsScreens reads it. */
    @Bind("RoundedCornerShape-0680j_4")
    public static RoundedCornerShape rounded(float size) {
        throw new UnsupportedOperationException();
    }
}
