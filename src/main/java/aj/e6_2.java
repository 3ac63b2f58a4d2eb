package aj;

import app.tasks2.dd_2;

/**
 * The row content of AdStatusScreensKt.labelWithIcon's two buttons (variant 0 the filled button, 1 the outlined
 * one): the icon at 18 dp, a gap of 8 and the label. Both variants draw the same content.
 */
public final class e6_2 implements js.e_2 {
    public final f2.f_2 icon;
    public final String label;
    public final int variant;

    public e6_2(f2.f_2 icon, String label, int variant) {
        this.icon = icon;
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            // The label is the text beside the icon, so the icon has no description of its own.
            b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), this.icon, composer, null);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer);
            dd_2.b(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        }
        return tr.y_2.a;
    }
}
