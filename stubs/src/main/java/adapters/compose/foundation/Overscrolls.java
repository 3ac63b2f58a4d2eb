package adapters.compose.foundation;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.runtime.Composer;

/** rememberOverscrollEffect without the changed flags the code always leaves at 0. */
public final class Overscrolls {
    private Overscrolls() {
    }

    public static OverscrollEffect rememberOverscrollEffect(Composer composer) {
        return OverscrollKt.rememberOverscrollEffect(composer, 0);
    }
}
