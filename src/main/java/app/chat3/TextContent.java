package app.chat3;

import androidx.compose.ui.Modifier;
import app.ui7.PushHomeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PushHomeScreen.showOverlay (both exits, kinds 0 and 1): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class TextContent implements Function2 {
    public final String overlay;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TextContent(String overlay, long color, Modifier modifier, int changed, int kind) {
        this.overlay = overlay;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        PushHomeScreen.showOverlay(this.overlay, this.color, this.modifier, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
