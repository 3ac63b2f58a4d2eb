/*
 * Composable body with two modes, selected by which constructor ran. Mode 1 wraps a fresh mode-0
 * instance holding the same value, content and color, and provides p3_2.c(color, v0.a) around it.
 * Mode 0 provides u0.a.a of value to content, or u0.a.a of z1.r_2.e(color) when value is null.
 */
package app.textfield;

import g1.a0_2;

import t0.p3_2;

import t0.u0;

import t0.v0;

import tr.y_2;

public final class PlaceholderLambda implements js.d_2 {

    public final int kflg; // 0 provides the value to the content, 1 wraps it with the color first

    public final Float value;
    public final js.d_2 content;

    public final long color;

    public PlaceholderLambda(Float value, js.d_2 content, long color) {
        this.kflg       = 0;
        this.value      = value;
        this.content    = content;
        this.color      = color;
    }

    /**
     * Differs from the other constructor only in parameter order, so putting the long first
     * selects mode 1.
     */
    public PlaceholderLambda(long color, Float value, js.d_2 content) {
        this.kflg       = 1;

        this.color      = color;
        this.value      = value;
        this.content    = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kflg) {
        case 0: {
            g1.q_2 composer = (g1.q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.T();
                break;
            }

            js.d_2 function2 = content;
            Float f = value;
            // Each branch opens a0 with its own key and closes with p(false), so the pair stays
            // balanced whichever branch runs.
            if (f != null) {
                composer.a0(-979792183);
                g1.b_2.a(u0.a.a(f), function2, composer, 8);
                composer.p(false);
            }
            else {
                composer.a0(-979613437);
                g1.b_2.a(u0.a.a(z1.r_2.e(color)), function2, composer, 8);
                composer.p(false);
            }
            break;
        }
        default: {
            g1.q_2 composer = (g1.q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                a0_2 local = v0.a;
                // The mode-0 instance is recreated on each run and passed to o1.d_2.b under key
                // -1145200538.
                o1.c_2 wrapped = o1.d_2.b(-1145200538, composer, new PlaceholderLambda(value, content, color));

                g1.b_2.a(p3_2.c(color, local), wrapped, composer, 56);
            }
            break;
        }
        }

        return y_2.a;

    }
}
