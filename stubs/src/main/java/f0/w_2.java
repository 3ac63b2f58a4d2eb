package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bind.Bind;

@Bind("androidx.compose.foundation.layout.BoxKt")
public final class w_2 {
    private w_2() {
    }

    @Bind("Box")
    public static void a(Modifier modifier, Composer composer, int changed) {
        // Throws here, whereas Compose's Box(modifier) lays out an empty box.
        throw new UnsupportedOperationException();
    }

    @Bind("maybeCachedBoxMeasurePolicy")
    public static p2.n0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }

    @Bind("rememberBoxMeasurePolicy")
    public static z_2 e(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        // Throws, whereas rememberBoxMeasurePolicy returns a remembered Box MeasurePolicy.
        throw new UnsupportedOperationException();
    }
}
