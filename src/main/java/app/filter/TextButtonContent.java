/*
 * Supplies the inner content of text buttons and of one badged box as a three-argument composable,
 * picked by kind. invoke casts the scope, then either renders or tells the composer to skip. Kinds
 * 0, 1, 2, 4 and every other value draw one localized label through dd_2.b, while kind 3 draws
 * c6_2.a with the help string and the icon from t0_2.a().
 */
package app.filter;

import app.tasks2.c6_2;
import app.tasks2.dd_2;

import f0.a0_2;
import f0.d2_2;

import g1.q_2;

import js.e_2;

import tr.y_2;

import app.ui7.s_2;

import xyz.Evraro.R;

import app.ui8.t0_2;

public final class TextButtonContent implements e_2 {
    public static final TextButtonContent CLOSE = new TextButtonContent(0);
    public static final TextButtonContent RETRY = new TextButtonContent(1);
    public static final TextButtonContent GOT_IT = new TextButtonContent(2);
    public static final TextButtonContent HELP = new TextButtonContent(3);
    public static final TextButtonContent SAVE = new TextButtonContent(4);
    public static final TextButtonContent CANCEL = new TextButtonContent(5);
    /**
     * Chooses the branch in e; the six shared instances above use kinds 0 to 5.
     */
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every branch returns the unit value y_2.a, whether it drew or skipped.
        switch (this.kind) {
            case 0:
                d2_2 buttonScope = (d2_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                // Drawing is skipped only when the bits masked by 17 equal exactly 16 and
                // composer.C() is true; for example 16 & 17 = 16 with C() true calls T(), while 17
                // & 17 = 17 always draws.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Only the string is set; the other arguments stay at zero, null or false,
                    // with 262142 in the last place.
                    dd_2.b(s_2.p(R.string.k843p4_network_close, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            case 1:
                d2_2 buttonScope2 = (d2_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ks.l.g("$this$TextButton", buttonScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    dd_2.b(s_2.p(R.string.k843p4_network_retry, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return y_2.a;
            case 2:
                d2_2 buttonScope3 = (d2_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ks.l.g("$this$TextButton", buttonScope3);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    dd_2.b(s_2.p(R.string.got_it, composer3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.T();
                }
                return y_2.a;
            case 3:
                // Unlike the other kinds, this one expects the scope of a badged box rather than a
                // button scope.
                a0_2 boxScope = (a0_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ks.l.g("$this$BadgedBox", boxScope);
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    // Draws the t0_2.a() icon with the localized help text as its last argument,
                    // using the same leading 0 and 12 as the close icon in ToolbarContent.
                    c6_2.a(0, 12, 0L, null, t0_2.a(), composer4, s_2.p(R.string.k843_rpcui_help, composer4));
                } else {
                    composer4.T();
                }
                return y_2.a;
            case 4:
                d2_2 buttonScope4 = (d2_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ks.l.g("$this$TextButton", buttonScope4);
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    dd_2.b(s_2.p(R.string.save, composer5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.T();
                }
                return y_2.a;
            // Reached by kind 5 and by any kind outside 0 to 4, all showing the cancel label.
            default:
                d2_2 buttonScope5 = (d2_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ks.l.g("$this$TextButton", buttonScope5);
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    dd_2.b(s_2.p(R.string.k843_rpcui_cancel, composer6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.T();
                }
                return y_2.a;
        }
    }
}
