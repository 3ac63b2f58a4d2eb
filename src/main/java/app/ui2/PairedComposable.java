package app.ui2;

import androidx.compose.ui.Modifier;

import app.ui7.HomeScreenKt;

/**
 * The fields are typed Object so three cases can share them. Case 0 expects two Strings and a
 * Modifier. Case 1 expects a g1.b1_2, an Integer and a js.a_2. Other cases expect a String, a
 * Function1 and a Modifier. A mismatch throws ClassCastException. The other cases (TimerWidget.TimerView's
 * restart) stand unchanged in PairedComposableMerged, out of the build.
 */
public final class PairedComposable implements js.d_2 {
    public final int caseIndex;
    public final Object label;
    public final long color;
    public final Object value;
    public final Object modifier;

    /**
     * flags is not stored. Each case passes its own constant to g1.b_2.J instead: 1, 7 or 385.
     */
    public PairedComposable(Object c1, long valueColor, Object c2, Object c3, int flags, int i) {
        this.caseIndex = i;
        this.label = c1;
        this.color = valueColor;
        this.value = c2;
        this.modifier = c3;
    }

    /**
     * Always selects case 0. changedFlags is not stored.
     */
    public PairedComposable(String label, String value, long color, Modifier modifier, int changedFlags) {
        this.caseIndex = 0;
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                String label = (String) this.label;
                String value = (String) this.value;
                Modifier modifier = (Modifier) this.modifier;
                g1.q_2 l = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = g1.b_2.J(1);
                SettingsComponents.NowChip(label, value, this.color, modifier, l, changedFlags);
                break;
            }
            case 1: {
                g1.b1_2 label = (g1.b1_2) this.label;
                Integer i = (Integer) this.value;
                js.a_2 onLabelTapped = (js.a_2) this.modifier;
                g1.q_2 l = (g1.q_2) obj;
                ((Integer) obj2).getClass();

                HomeScreenKt.MeasuredLabel((androidx.compose.runtime.MutableIntState) (Object) label, this.color, i,
                        (kotlin.jvm.functions.Function0) (Object) onLabelTapped, (androidx.compose.runtime.Composer) (Object) l, g1.b_2.J(7));
                break;
            }
            default:
                throw new IllegalStateException("PairedComposable case " + this.caseIndex + " is in PairedComposableMerged");
        }
        return tr.y_2.a;
    }
}
