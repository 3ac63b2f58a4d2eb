/*
 * Provides the two fixed contents for a button's content slot, selected by kind. Kind 0 draws a
 * continue label, an 8-unit spacer and a 20-unit forward arrow. Any other kind draws an 18-unit
 * icon followed by a label. The arrow vector is built on first use and then kept in the static
 * field yc.q0_2.a for later calls.
 */
package app.ui;

import xyz.Evraro.R;

public final class ConfirmButtonContent implements js.e_2 {
    /**
     * The two shared instances cover kind 0 and kind 1. A ConfirmButtonContent created with any
     * other int behaves like TextButtonContent.
     */
    public static final ConfirmButtonContent ContinueButton = new ConfirmButtonContent(0);
    public static final ConfirmButtonContent TextButtonContent = new ConfirmButtonContent(1);
    public final int kind;

    public ConfirmButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                f0.d2_2 button = (f0.d2_2) scopeArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$Button", button);
                // The body is skipped only when (changed & 17) equals 16 and composer.C() is true.
                // For example, changed 16 may skip, while changed 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    String continueText = xc.s_2.p(R.string.pre3b_upd_wn_continue, composer);
                    b1.dd_2.b(continueText, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).h, composer, 1572864, 0, 131006);
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer);
                    f2.f_2 arrowVector = yc.q0_2.a;
                    // The arrow is built only while the cached static field is null. The first
                    // draw builds a 24 by 24 path and stores it, and later draws reuse that
                    // result.
                    if (arrowVector == null) {
                        f2.e_2 builder = new f2.e_2("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int i = f2.i0_2.a;
                        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                        f2.g_2 path = rh.h2_2.c(12.0F, 4.0F, -1.41F, 1.41F);
                        path.n(16.17F, 11.0F);
                        path.l(4.0F);
                        path.u(2.0F);
                        path.m(12.17F);
                        path.o(-5.58F, 5.59F);
                        path.n(12.0F, 20.0F);
                        w0.a_2.z(path, 8.0F, -8.0F, -8.0F, -8.0F);
                        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                        arrowVector = builder.b();
                        yc.q0_2.a = arrowVector;
                    }
                    b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20), arrowVector, composer, null);
                }
                return tr.y_2.a;
            }
            // Every non-zero kind reaches this branch, because kind 0 is the only other case.
            default: {
                f0.d2_2 button = (f0.d2_2) scopeArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", button);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    f2.f_2 icon = xc.j9_2.b();
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), icon, composer, null);
                    String label = rh.h2_2.h(modifierCompanion, 8, composer, R.string.pre3b_upd_wn_full, composer);
                    b1.dd_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
        }
    }

}
