/*
 * Captures the nine arguments of one ColorSchemeRole.render call so that a composer can run it
 * later as a two-argument function; invoke reads the composer and an integer of changed flags and
 * either renders with the stored values or takes the other branch.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

public final class BodyLambda implements js.d_2 {
    public final Modifier modifier;
    public final long contentColor;
    public final z.o1_2 shape;
    public final y.k0_2 colors;
    public final o1.c_2 contentBuilder;
    public final g1.w0_2 borderWidth;
    public final z1.n0_2 alignment;
    public final float typography;
    public final float elevation;

    public BodyLambda(Modifier modifier, y.k0_2 colors, g1.w0_2 borderWidth, z.o1_2 shape, z1.n0_2 alignment, long contentColor, float typography, float elevation, o1.c_2 contentBuilder) {
        this.modifier = modifier;
        this.colors = colors;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.alignment = alignment;
        this.contentColor = contentColor;
        this.typography = typography;
        this.elevation = elevation;
        this.contentBuilder = contentBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Rendering happens only when Q, given bit 0 of changed and whether bits 0-1 differ from
        // 2, returns true; for changed = 2 that second argument is false.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ColorSchemeRole.render(modifier, colors, borderWidth, shape, alignment, contentColor, typography, elevation, contentBuilder, composer, 384);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }
}
