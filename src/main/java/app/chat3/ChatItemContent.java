/*
 * Draws content for a MomentsPage, chosen by kind. Kind 0 draws a plural string built from the
 * page's secret count with a lock prefix. Any other kind hands off to
 * MomentsUiKt.MomentsProgressCard. Only the second and third arguments are used.
 */
package app.chat3;

import app.chat.MomentsPage;

import xyz.Evraro.R;

public final class ChatItemContent implements js.e_2 {
    public final int kind;
    public final MomentsPage moments;

    public ChatItemContent(MomentsPage moments, int kind) {
        this.kind = kind;
        this.moments = moments;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Mask 17 keeps bits 0 and 4 of the third argument. A result of exactly 16 with
                // composer.C() true calls composer.T() and draws nothing. For example, 16 & 17 and
                // 18 & 17 both give 16, but 17 & 17 gives 17 and draws.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    Object[] formatArgs = new Object[1];
                    // The secret count is both the plural quantity and the only format argument.
                    int secret = this.moments.secret;
                    formatArgs[0] = secret;
                    String string = x6.m_2.f("\ud83d\udd12 ", xc.s_2.i(R.plurals.k843p3_chat_moments_secret, secret, formatArgs, composer));
                    c3.p0_2 titleStyle = ((b1.se_2) composer.j(b1.te_2.a)).m;
                    long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                    b1.dd_2.b(string, androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 8, 0.0F, 0.0F, 13), textColor,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                }
                return tr.y_2.a;
            }
            default: {
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    MomentsUiKt.MomentsProgressCard(this.moments, composer2, 0);
                }
                return tr.y_2.a;
            }
        }
    }
}
