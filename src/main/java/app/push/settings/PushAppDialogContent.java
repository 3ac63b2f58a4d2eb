/*
 * A singleton two-argument composable body that draws the push app dialog text from a string
 * resource. It only calls composer.T() when the change value masked by 3 equals 2 and composer.C()
 * is true.
 */
package app.push.settings;

import app.tasks2.dd_2;

import g1.q_2;

import tr.y_2;

import app.ui7.s_2;

import xyz.Evraro.R;

public final class PushAppDialogContent implements js.d_2 {
    public static final PushAppDialogContent INSTANCE = new PushAppDialogContent();

    public PushAppDialogContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            dd_2.b(s_2.p(R.string.k843_push_app_dialog, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return y_2.a;
    }
}
