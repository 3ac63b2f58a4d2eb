/*
 * Draws one About entry of the plugin screen as two text calls, the title resource's string and
 * then the body resource's string. The only constructor fixes kind to 0, so every instance built
 * here takes case 0 and the IllegalStateException branch is not reached.
 */
package app.ui;

/**
 * One entry of the plugin screen's About section (PluginScreenKt.AboutSteps): kind 0 shows the
 * title resource in bold over the body resource in the muted colour.
 */
public final class p_2 implements js.e_2 {
    public final int titleRes;
    public final int bodyRes;
    public final int kind;

    public p_2(int titleRes, int bodyRes) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.kind = 0;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // With changed & 0x11 equal to 16 (bit 0x10 set, bit 0x01 clear) and composer.C()
                // true, only composer.T() runs and neither text is drawn; any other bits draw
                // both.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Each resource id goes through xc.s_2.p with this composer before it is
                    // drawn; the title gets a modifier and g3.r_2.v, and the body gets the colour
                    // read from composer.j(b1.x1_2.a).
                    b1.dd_2.b(xc.s_2.p(this.titleRes, composer),
                            androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 0.0F, 0.0F, 4, 7), 0L, null, 0L, null,
                            g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).k,
                            composer, 0x180030, 0, 131004);
                    b1.dd_2.b(xc.s_2.p(this.bodyRes, composer), null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).l_2,
                            composer, 0, 0, 131066);
                }
                return tr.y_2.a;
            default:
                throw new IllegalStateException("p_2 kind " + this.kind);
        }
    }
}
