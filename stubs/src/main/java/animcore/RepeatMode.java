package animcore;

import bind.Bind;

@Bind("androidx.compose.animation.core.RepeatMode")
public final class RepeatMode {
    /**
     * Null here; Compose's RepeatMode.Reverse is a constant.
     */
    public static RepeatMode Reverse;

    private RepeatMode() {
    }
}
