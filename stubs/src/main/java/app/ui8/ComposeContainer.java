package app.ui8;

import bind.Bind;

/** Foundation's CanvasKt under another name; its Canvas is called with the changed flags first. */
@Bind("androidx.compose.foundation.CanvasKt")
public final class ComposeContainer {
    private ComposeContainer() {
    }

    /** Canvas(modifier, onDraw), with the changed flags first and the composer before the draw block. */
    @Bind("adapters.compose.foundation.Canvases#canvas")
    public static void drawCanvas(int changed, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function1 onDraw) {
        throw new UnsupportedOperationException();
    }
}
