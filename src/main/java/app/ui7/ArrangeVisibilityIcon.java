package app.ui7;

/**
 * The icon inside HomeComposables.ArrangeVisibilityButton's icon button. A hidden item shows the
 * crossed-out eye in onSurfaceVariant, a visible one the open eye in primary; description (the
 * "show"/"hide" text) is the icon's content description. The icons and colours are a guess: the
 * button's call shows only that it draws from hidden, the description and the colour scheme.
 */
public final class ArrangeVisibilityIcon implements js.d_2 {
    public final boolean hidden;
    public final String description;
    public final b1.w1_2 colors;

    public ArrangeVisibilityIcon(boolean hidden, String description, b1.w1_2 colors) {
        this.hidden = hidden;
        this.description = description;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f2.f_2 icon = hidden ? yc.jb_2.l() : yc.ib_2.h();
            long tint = hidden ? colors.s : colors.a;
            // 4 in the defaults leaves the modifier at its default.
            b1.c6_2.a(0, 4, tint, null, icon, composer, description);
        }
        return tr.y_2.a;
    }
}
