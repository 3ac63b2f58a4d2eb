/*
 * Composable body with two modes chosen by caseIndex. Any value other than 0 wraps a fresh case-0
 * instance in Components.ThemedContainer. Case 0 renders PopoutSettingsScreen with a remembered
 * ActivityClosure bound to the activity.
 */
package app.popout;

import app.actions.ActivityClosure;
import app.ui7.Components;
import app.ui.PopoutSettingsKt;

import com.my.dorvidex.feature_chat.popout.PopoutSettingsActivity;

import g1.k;
import g1.q_2;

import js.a_2;

import tr.y_2;

public final class ListRowItems implements js.d_2 {
    public final int caseIndex;
    public final PopoutSettingsActivity $activity;

    public ListRowItems(PopoutSettingsActivity popoutSettingsActivity, int i) {
        this.caseIndex = i;
        this.$activity = popoutSettingsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        q_2 $composer = (q_2)obj;
        switch (caseIndex) {
            case 0: {
                // When the low two bits of p1 equal 2 and $composer.C() is true, T() is called
                // instead of drawing. For example, p1 = 6 gives 6 & 3 = 2.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    $composer.Z(1679380152);
                    boolean invalid = $composer.f(this.$activity);
                    PopoutSettingsActivity activity = this.$activity;
                    Object remembered = $composer.N();
                    // The closure is rebuilt only when f reports that the activity changed or
                    // nothing is stored yet (k.a). Otherwise the instance returned by N() is
                    // reused.
                    if (invalid || remembered == k.a) {
                        int i = 4;
                        ActivityClosure activityClosure = new ActivityClosure(i, activity);
                        remembered = activityClosure;
                        $composer.k0(activityClosure);
                    }
                    $composer.p(false);
                    PopoutSettingsKt.PopoutSettingsScreen((a_2) remembered, $composer, 0);
                }
                return y_2.a;
            }
            default: {
                // This is the same test inverted: it draws unless the low bits are 2 and C() is
                // true.
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.C()) {
                    Components.ThemedContainer(o1.d_2.e(934140644, $composer, new ListRowItems(this.$activity, 0)), $composer, 6);
                } else {
                    $composer.T();
                }
                return y_2.a;
            }
        }
    }
}
