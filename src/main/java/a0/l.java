package a0;

/**
 * Content that the composables hand on under a provided value. kind 24 (FocusNavigation.styledSurface,
 * Material 2's ProvideTextStyle): content under the text style merged with the typography's body1.
 */
public final class l implements js.d_2 {
    private final Object value;
    private final int kind;
    private final Object content;

    public l(Object value, int kind, Object content) {
        this.value = value;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        g1.q_2 composer = (g1.q_2) p0;
        int changed = (Integer) p1;
        switch (kind) {
            case 24:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                    break;
                }
                c3.p0_2 merged = ((c3.p0_2) composer.j(t0.s4_2.a)).merge(((t0.t4_2) value).i);
                g1.b_2.a(t0.s4_2.a.a(merged), content, composer, 0);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return tr.Unit.INSTANCE;
    }
}
