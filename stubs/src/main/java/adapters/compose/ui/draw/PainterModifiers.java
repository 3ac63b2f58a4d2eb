package adapters.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Modifier.paint called as paint$default with sizeToIntrinsics left out (mask 2): it is true, its default. */
public final class PainterModifiers {
    private PainterModifiers() {
    }

    public static Modifier paint(Modifier modifier, Painter painter, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, int mask) {
        // The mask is ignored, so masked arguments are used as given, not replaced by defaults.
        return PainterModifierKt.paint(modifier, painter, true, alignment, contentScale, alpha, colorFilter);
    }
}
