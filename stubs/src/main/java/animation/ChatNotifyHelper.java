package animation;

import bind.Bind;

/** SingleValueAnimationKt under another name. */
@Bind("androidx.compose.animation.SingleValueAnimationKt")
public final class ChatNotifyHelper {
    private ChatNotifyHelper() {
    }

    @Bind("adapters.compose.animation.Animations#animateColorAsState")
    public static runtime.State animateColor(long targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws, unlike Compose's animateColorAsState, which returns an animated colour State.
        throw new UnsupportedOperationException();
    }
}
