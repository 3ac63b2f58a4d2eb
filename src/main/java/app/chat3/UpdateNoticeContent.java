/*
 * A two-argument composable callback whose variant picks one of five bodies. Variant 0 calls
 * b1.c6_2.a, while variants 1 to 3 and the default branch each pass a different string resource to
 * b1.dd_2.b. The five shared instances cover variants 0 to 4.
 */
package app.chat3;

import xyz.Evraro.R;

public final class UpdateNoticeContent implements js.d_2 {

    public static final UpdateNoticeContent EmptyContent = new UpdateNoticeContent(0);

    public static final UpdateNoticeContent BetaConfirmTitle = new UpdateNoticeContent(1);

    public static final UpdateNoticeContent BetaConfirmBody = new UpdateNoticeContent(2);

    public static final UpdateNoticeContent SurfaceScreen = new UpdateNoticeContent(3);

    public static final UpdateNoticeContent SurfaceCard = new UpdateNoticeContent(4);

    /**
     * Fixed at construction. A negative value, or any value from 4 up, takes the default branch
     * and renders the surface-card string.
     */
    public final int variant;

    public UpdateNoticeContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                g1.q_2 composer = (g1.q_2) composerArg;
                // Every branch skips its work when the low two bits of changedArg equal 2 and
                // composer.C() holds; otherwise it draws. Each branch returns tr.y_2.a either way.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.c6_2.a(48, 12, 0L, null, yc.n0_2.r(), composer, null);
                }
                return tr.y_2.a;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The resource string is looked up through xc.s_2.p with this composer and
                    // passed as the first argument. The remaining arguments are identical in all
                    // four text branches.
                    b1.dd_2.b(xc.s_2.p(R.string.pre3b_chat_upd_beta_confirm_title, composer), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 2: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.pre3b_chat_upd_beta_confirm_body, composer), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 3: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.pre3b_chat_upd_surface_screen, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            default: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.pre3b_chat_upd_surface_card, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
        }
    }
}
