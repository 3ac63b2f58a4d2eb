package adapters.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource called with the change mask before the Composer. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(final int id, final int changed, final Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
