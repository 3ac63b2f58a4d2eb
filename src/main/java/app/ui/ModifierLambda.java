/*
 * Serves as one Function1 for many layer, draw, semantics and predicate blocks. The kind given at
 * construction picks the block, and every block reads the single state object stored with it.
 * invoke casts its input and the state's value to the types that kind expects, so a mismatched
 * input or a state holding another type throws ClassCastException. Kind 2 returns an o3.j_2; kinds
 * 6, 7, 13 and every unlisted kind return a Boolean; the rest return tr.y_2.a.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ModifierLambda implements Function1 {
    public final int kind;
    public final g1.l2_2 state;

    public ModifierLambda(g1.l2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                {
                    z1.k0_2 layerScope = (z1.k0_2) input;
                    ks.l.g("$this$graphicsLayer", layerScope);
                    g1.l2_2 state = this.state;
                    // The scale maps state 0..1 onto 0.4..1: state 0 gives 0.4, state 0.5 gives
                    // 0.7 and state 1 gives 1.0. The same scale goes to h and i, and b gets (1 -
                    // v) * 0.6, falling from 0.6 at state 0 to 0 at state 1.
                    float scale = ((Number) state.getValue()).floatValue() * 0.6F + 0.4F;
                    layerScope.h(scale);
                    layerScope.i(scale);
                    layerScope.b((1.0F - ((Number) state.getValue()).floatValue()) * 0.6F);
                    return tr.y_2.a;
                }
            case 1:
                {
                    b2.d_2 drawScope = (b2.d_2) input;
                    long a = ((z1.r_2) this.state.getValue()).a;
                    // Nothing is drawn when z1.r_2.d reports the value equal to z1.r_2.m; any
                    // other value goes to l0.
                    if (!z1.r_2.d(a, z1.r_2.m)) {
                        b2.d_2.l0(drawScope, a, 0L, 0L, 0.0F, null, null, 126);
                    }
                    return tr.y_2.a;
                }
            case 2:
                {
                    // Rounded pixel value in the high 32 bits, zero in the low 32 bits
                    long l1 = (long) ((o3.c_2) input).m0(((o3.f_2) this.state.getValue()).o) << 32 | 0 & 0xffffffffL;
                    return new o3.j_2(l1);
                }
            case 3:
                ((z1.k0_2) input).b(((Number) this.state.getValue()).floatValue());
                return tr.y_2.a;
            case 4:
                {
                    z2.j_2 renderScope = (z2.j_2) input;
                    ks.l.g("$this$semantics", renderScope);
                    // l(renderScope, 0) runs for every value, and c also runs when the value is
                    // null or its c flag is false.
                    z2.s_2.l(renderScope, 0);
                    eo.i1_2 value = (eo.i1_2) this.state.getValue();
                    if (value == null || !value.c) {
                        z2.s_2.c(renderScope);
                    }
                    return tr.y_2.a;
                }
            case 5:
                {
                    z2.j_2 renderScope = (z2.j_2) input;
                    ks.l.g("$this$semantics", renderScope);
                    z2.s_2.h(renderScope, (String) this.state.getValue());
                    return tr.y_2.a;
                }
            case 6:
                ks.l.g("it", (t0.q2_2) input);
                // Kinds 6 and 7 share the same logic: they return the negation of the Boolean
                // state, and the input is only passed to the check, never read.
                return !(Boolean) this.state.getValue();
            case 7:
                ks.l.g("it", (t0.q2_2) input);
                return !(Boolean) this.state.getValue();
            case 8:
                {
                    z1.k0_2 layerScope = (z1.k0_2) input;
                    ks.l.g("$this$graphicsLayer", layerScope);
                    g1.l2_2 state = this.state;
                    float scale = ((Number) state.getValue()).floatValue();
                    // The first factor is the float held in the upper 32 bits of layerScope.D.
                    // With that at 1000 and state -1, n gets -280 and b gets 1 - 0.85 = 0.15,
                    // while state 0 gives n 0 and b 1. Math.abs makes b the same for state -v and
                    // v.
                    layerScope.n(Float.intBitsToFloat((int) (layerScope.D >> 32)) * scale * 0.28F);
                    layerScope.b(1.0F - Math.abs(((Number) state.getValue()).floatValue()) * 0.85F);
                    return tr.y_2.a;
                }
            case 9:
                {
                    z1.k0_2 layerScope = (z1.k0_2) input;
                    ks.l.g("$this$graphicsLayer", layerScope);
                    g1.l2_2 state = this.state;
                    // Reads the state twice and passes the same value to h and i.
                    layerScope.h(((Number) state.getValue()).floatValue());
                    layerScope.i(((Number) state.getValue()).floatValue());
                    return tr.y_2.a;
                }
            case 10:
                {
                    b2.d_2 drawScope = (b2.d_2) input;
                    ks.l.g("$this$drawBehind", drawScope);
                    b2.d_2.S(drawScope, ((z1.r_2) this.state.getValue()).a, 0.0F, 0L, null, 0, 126);
                    return tr.y_2.a;
                }
            case 11:
                {
                    z1.k0_2 layerScope = (z1.k0_2) input;
                    ks.l.g("$this$graphicsLayer", layerScope);
                    layerScope.f(((Number) this.state.getValue()).floatValue());
                    return tr.y_2.a;
                }
            case 12:
                {
                    r2.i0_2 contentScope = (r2.i0_2) input;
                    ks.l.g("$this$drawWithContent", contentScope);
                    b2.d_2 drawScope = contentScope.o;
                    // b() runs before the state check, so it happens even when state is null, and
                    // only the gradient is skipped then. This is the only kind that accepts a null
                    // state.
                    contentScope.b();
                    g1.l2_2 state = this.state;
                    if (state != null) {
                        // Gradient band centred at the animated horizontal position
                        float scale = ((Number) state.getValue()).floatValue();
                        // With a width of 1000 and state 0.5, the centre is 500 and the inset is
                        // 320. The gradient then runs from (180, 0) to (820, height), where height
                        // is the lower 32 bits of g().
                        float width = Float.intBitsToFloat((int) (drawScope.g() >> 32)) * scale;
                        float inset = Float.intBitsToFloat((int) (drawScope.g() >> 32)) * 0.32F;
                        // The first and third stops both use z1.r_2.l; only the middle stop,
                        // z1.r_2.f passed through c with 0.42, differs.
                        z1.r_2[] colors = new z1.r_2[3];
                        long l1 = z1.r_2.l;
                        colors[0] = new z1.r_2(l1);
                        long c = z1.r_2.c(0.42F, z1.r_2.f);
                        colors[1] = new z1.r_2(c);
                        colors[2] = new z1.r_2(l1);
                        List list = ur.n_2.w(colors);
                        long l3 = (long) Float.floatToRawIntBits(width - inset) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.g() & 0xffffffffL));
                        long l4 = (long) Float.floatToRawIntBits(width + inset) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL;
                        b2.d_2.a0(contentScope, new z1.a0_2(list, null, l3, l4, 0), 0L, 0L, 0.0F, null, 0, 126);
                    }
                    return tr.y_2.a;
                }
            case 13:
                ks.l.g("it", (t0.q2_2) input);
                // Returns the negation of the d flag of the wm.i_2 state value.
                return !((wm.i_2) this.state.getValue()).d;
            default:
                {
                    t0.q2_2 proposedValue = (t0.q2_2) input;
                    ks.l.g("proposedValue", proposedValue);
                    // Refuses only the Hidden proposal while the state's c equals zn.m_2.Active.
                    // Hidden with Active gives false, Hidden with any other c gives true, and
                    // every other proposal gives true.
                    return proposedValue != t0.q2_2.Hidden || ((zn.n_2) this.state.getValue()).c != zn.m_2.Active;
                }
        }
    }
}
