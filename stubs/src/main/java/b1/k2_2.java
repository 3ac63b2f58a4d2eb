package b1;

import bind.Bind;

/** Material 3's ContentColorKt. */
@Bind("androidx.compose.material3.ContentColorKt")
public final class k2_2 {
    /** LocalContentColor, read through its getter (a static call: the field is private). */
    @Bind("androidx.compose.material3.ContentColorKt#getLocalContentColor")
    public static g1.a0_2 a;

    private k2_2() {
    }
}
