/*
 * Supplies a button's content as a three-argument function that takes a scope, a composer and an
 * int of flags, and draws the stored NoticeButton's label through dd_2.b. Both variants run the
 * same steps and differ only in the scope name string passed to ks.l.g.
 */
package app.ui2;

import app.feed.NoticeButton;
import app.tasks2.dd_2;

public final class ButtonLabelLambda implements js.e_2 {
    public final int variant;
    public final NoticeButton button;

    public ButtonLabelLambda(NoticeButton noticeButton, int i) {
        this.variant = i;
        this.button = noticeButton;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                f0.d2_2 buttonScope = (f0.d2_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ks.l.g("$this$Button", buttonScope);
                // Worked flags: 16 gives 16 & 17 = 16, so when composer.C() is also true only T()
                // runs and no label is drawn. Flags of 17 or 0 fail the test and the label is
                // drawn. Both paths return tr.y_2.a.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(this.button.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            default: {
                f0.d2_2 buttonScope2 = (f0.d2_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ks.l.g("$this$FilledTonalButton", buttonScope2);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    dd_2.b(this.button.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
        }
    }
}
