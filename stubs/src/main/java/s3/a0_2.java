package s3;

import bind.Bind;

/** Compose's SecureFlagPolicy under its short name. */
@Bind("androidx.compose.ui.window.SecureFlagPolicy")
public final class a0_2 {
    public static a0_2 Inherit;

    private a0_2() {
    }
}
