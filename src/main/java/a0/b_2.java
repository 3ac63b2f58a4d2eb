package a0;

import app.ui7.FocusNavigation;

/** Restart block of FocusNavigation.styledSurface: composes it again with the same arguments. */
public final class b_2 implements js.d_2 {
    private final t0.m0_2 colors;
    private final t0.t4_2 typography;
    private final t0.n3_2 shapes;
    private final o1.c_2 content;
    private final int changed;

    public b_2(t0.m0_2 colors, t0.t4_2 typography, t0.n3_2 shapes, o1.c_2 content, int changed) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FocusNavigation.styledSurface(colors, typography, shapes, content, (g1.q_2) composer, g1.b_2.J(changed | 1));
        return tr.Unit.INSTANCE;
    }
}
