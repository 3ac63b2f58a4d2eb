/*
 * Invokes a stored three-argument content lambda with a scope object and the composer, with kind
 * choosing the form. Kind 0 and every kind other than 1 emit a layout node built from
 * f0.d0_2.a(f0.p_2.c, s1.c_2.A, ...). They then call the content inside that node with f0.f0_2.a
 * and 6. Kind 1 calls the content directly with f0.e2_2.a and 0, emitting no node. Each path
 * returns the shared unit value.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

public final class ContentSlot implements js.d_2 {
    public final int kind;
    public final js.e_2 content;

    /**
     * Any kind other than 0 or 1 takes the default branch, which repeats the kind 0 steps exactly.
     */
    public ContentSlot(js.e_2 function3, int i) {
        this.kind = i;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.e0_2 measurePolicy;
        switch (this.kind) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                // Only the low two bits are tested. For example, 6 is binary 110, so 6 & 3 = 2,
                // and with composer.C() true only T() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKey = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
                    r2.k.f.getClass();

                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    // R chooses between k(nodeFactory) and n0(). The d0() before it is closed by
                    // p(true) after the content.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    // The measure policy, local map, composite key and modifier are written
                    // through their r2.j_2 setters in this order, all before the content lambda
                    // runs inside the node.
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);

                    r2.h_2 setCompositeKey = r2.j_2.j;
                    // The key is rewritten only when R is set or the stored value differs from
                    // compositeKey.
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKey))) {
                        w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d);

                    // The content always receives 6 as its change bits, whatever this call
                    // received.
                    content.e(f0.f0_2.a, composer, 6);
                    composer.p(true);
                }
                return tr.y_2.a;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The skip choice goes to composer.Q with the low bit and whether the low two bits
                // differ from 2. For example, 3 passes 1 and true. Content runs only when Q
                // returns true, and otherwise T() is called.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {

                    this.content.e(f0.e2_2.a, composer, 0);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            default: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Same node setup and content call as kind 0.
                    measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKey = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
                    r2.k.f.getClass();

                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);

                    r2.h_2 setCompositeKey = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKey))) {
                        w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d);

                    content.e(f0.f0_2.a, composer, 6);
                    composer.p(true);
                }
                return tr.y_2.a;
            }
        }
    }
}
