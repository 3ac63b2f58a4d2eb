/*
 * Singleton callback that shows the learn_more string resource as text, given a receiver cast to
 * d2_2 as its first argument.
 */
package app.ui3;

import app.tasks2.dd_2;

import f0.d2_2;

import g1.q_2;

import ks.l;

import tr.y_2;

import app.ui7.s_2;

import xyz.Evraro.R;

public final class LearnMoreLabel implements js.e_2 {
    public static final LearnMoreLabel INSTANCE = new LearnMoreLabel();

    @Override
    public final Object e(Object $this$TextButton, Object composer, Object changed) {
        d2_2 $this$TextButton2 = (d2_2) $this$TextButton;
        q_2 composer2 = (q_2) composer;
        int changed2 = ((Number) changed).intValue();
        l.g("$this$TextButton", $this$TextButton2);
        // Checks changed against mask 0x11 for the value 16, so the text is drawn unless bit 4 is
        // set, bit 0 is clear and composer2.C() is true.
        if ((changed2 & 0x11) != 16 || !composer2.C()) {
            dd_2.b(s_2.p(R.string.learn_more, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.T();
        }
        return y_2.a;
    }
}
