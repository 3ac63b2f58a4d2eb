package adapters.compose.foundation;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Canvas in the argument order that the code calls it (app.ui8.ComposeContainer.drawCanvas). */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(int changed, Modifier modifier, Composer composer, Function1 onDraw) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
