package s2;

import bind.Bind;

/** Compose UI's WindowRecomposer_androidKt, under the name the code calls. */
@Bind("androidx.compose.ui.platform.WindowRecomposer_androidKt")
public final class h3_2 {
    private h3_2() {
    }

    /** The system animation scale of the context as a flow (private in the library). */
    @Bind("getAnimationScaleFlowFor")
    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}
