/*
 * Writes each received Float into state through state.p; all five cases, kinds 0 to 3 and default,
 * make the same call, so kind never changes the result.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class FloatSetter implements Function1 {
    public final int kind;
    public final g1.a1_2 state;

    public FloatSetter(g1.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        int kind = this.kind;
        // Unboxing throws NullPointerException on null, and the cast throws ClassCastException on
        // a non-Float.
        float floatValue = (Float) it;
        switch (kind) {
            case 0:
                this.state.p(floatValue);
                break;
            case 1:
                this.state.p(floatValue);
                break;
            case 2:
                this.state.p(floatValue);
                break;
            case 3:
                this.state.p(floatValue);
                break;
            default:
                this.state.p(floatValue);
                break;
        }
        return tr.y_2.a;
    }
}
