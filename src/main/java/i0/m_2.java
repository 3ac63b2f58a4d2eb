/*
 * Captures every argument of one button call in final fields and, on each invoke, hands them back
 * to AdStatusScreensKt.button in the same order, with the composer given to invoke put between
 * content and the flags.
 */
package i0;

import app.ui7.AdStatusScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdStatusScreensKt.button (its Material 2 Button copy): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J, and the same default mask.
 */
public final class m_2 implements Function2 {
    public final js.a_2 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final d0.k interactionSource;
    public final t0.x0 elevation;
    public final z1.n0_2 shape;
    public final z.p_2 border;
    public final t0.w0_2 colors;
    public final f0.t1_2 contentPadding;
    public final o1.c_2 content;
    /**
     * Flags from the original call; for example 6 becomes 6 | 1 = 7 before g1.b_2.J sees it.
     */
    public final int changed;
    /**
     * Passed on unchanged by every restart.
     */
    public final int defaults;

    public m_2(js.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, d0.k interactionSource,
            t0.x0 elevation, z1.n0_2 shape, z.p_2 border, t0.w0_2 colors, f0.t1_2 contentPadding, o1.c_2 content,
            int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        AdStatusScreensKt.button(this.onClick, this.modifier, this.enabled, this.interactionSource, this.elevation,
                this.shape, this.border, this.colors, this.contentPadding, this.content, composer,
                g1.b_2.J(this.changed | 1), this.defaults);
        // Function2 must return an object, so the call's result is Unit.
        return Unit.INSTANCE;
    }
}
