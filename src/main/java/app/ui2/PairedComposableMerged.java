package app.ui2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import app.ui7.TimerWidget;

/**
 * PairedComposable's default case (TimerWidget.TimerView's restart), moved here unchanged with its constructors and
 * out of the build until TimerWidget compiles; cases 0 and 1 are in PairedComposable. The fields are typed Object
 * so three cases can share them. Case 0 expects two Strings and a Modifier. Case 1 expects a g1.b1_2, an Integer
 * and a js.a_2. Other cases expect a String, a Function1 and a Modifier. A mismatch throws ClassCastException.
 */
public final class PairedComposableMerged implements js.d_2 {
    public final int caseIndex;
    public final Object label;
    public final long color;
    public final Object value;
    public final Object modifier;

    /**
     * flags is not stored. Each case passes its own constant to g1.b_2.J instead: 1, 7 or 385.
     */
    public PairedComposableMerged(Object c1, long valueColor, Object c2, Object c3, int flags, int i) {
        this.caseIndex = i;
        this.label = c1;
        this.color = valueColor;
        this.value = c2;
        this.modifier = c3;
    }

    /**
     * Always selects case 0. changedFlags is not stored.
     */
    public PairedComposableMerged(String label, String value, long color, Modifier modifier, int changedFlags) {
        this.caseIndex = 0;
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
            case 1:
                throw new IllegalStateException("PairedComposableMerged case " + this.caseIndex + " is in PairedComposable");
            default: {
                String label = (String) this.label;
                Function1 valueFn = (Function1) this.value;
                Modifier modifier = (Modifier) this.modifier;
                g1.q_2 l = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                TimerWidget.TimerView(label, this.color, valueFn, modifier, l, g1.b_2.J(385));
                break;
            }
        }
        return tr.y_2.a;
    }
}
