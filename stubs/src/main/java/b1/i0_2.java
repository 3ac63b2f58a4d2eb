package b1;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's badges (BadgeKt), under the name that the screens call. */
@Bind("androidx.compose.material3.BadgeKt")
public final class i0_2 {
    private i0_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    @Bind("Badge-eopBjH0")
    public static void a(final Modifier modifier, final long containerColor, final long contentColor,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
