/*
 * A Function1 whose behavior depends on variant. Variants 0 and 1 turn the argument into an int,
 * pass it through wf_2.d with first and second, and store the result into the g1.b1_2 state via p.
 * Variant 2 places a p2.a1_2 via p2.z0.f using offsets worked out from first and second. target
 * holds either the state or the placeable, and each constructor sets the variant whose cast fits.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import app.ui8.wf_2;

public final class ValueChangeHandler2 implements Function1 {

    public final int variant;

    public final int first;

    public final Object target;

    public final int second;

    public ValueChangeHandler2(int first, int second, int variant, g1.b1_2 state) {

        this.variant = variant;

        this.first = first;

        this.second = second;

        this.target = state;
    }

    @Override

    public final Object invoke(Object arg) {

        Object target = this.target;

        switch (this.variant) {

            case 0:

                // Example: 137.4 / 50 = 2.748 rounds to 3, so 150 goes to wf_2.d; 125 gives 2.5,
                // which Math.round takes up to 3.
                float floatValue = ((Float) arg).floatValue();

                // Snap to steps of 50, then keep within the range.
                ((g1.b1_2) target).p(wf_2.d(Math.round(floatValue / 50.0F) * 50, this.first, this.second));

                break;

            case 1:

                int intValue = ((Integer) arg).intValue();

                ((g1.b1_2) target).p(wf_2.d(intValue, this.first, this.second));

                break;

            default:

                // Example: first 100 and placeable.o 40 pass 30.0 to ms.a_2.v; first 101 passes
                // 30.5.
                p2.z0 layout = (p2.z0) arg;

                p2.a1_2 placeable = (p2.a1_2) target;

                // Center the placeable within the given width and height.
                int x = ms.a_2.v((this.first - placeable.o) / 2.0F);

                p2.z0.f(layout, placeable, x, ms.a_2.v((this.second - placeable.p) / 2.0F));

                break;
        }

        return tr.y_2.a;
    }

    public ValueChangeHandler2(int first, p2.a1_2 placeable, int second) {

        this.variant = 2;

        this.first = first;

        this.target = placeable;

        this.second = second;
    }
}
