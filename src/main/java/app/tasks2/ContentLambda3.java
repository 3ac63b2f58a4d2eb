/*
 * A two-argument lambda that casts its arguments to a composer and an int of changed bits, then
 * passes the stored color and content lambda on, with caseId picking one of three calls. Cases 0
 * and 1 run the same code, as do cases 2 and 3; any caseId outside 0 to 3 takes the default
 * branch. Every branch returns tr.y_2.a.
 */
package app.tasks2;

/**
 * Composable lambdas that show the content with the given color; caseId selects the variant.
 */
public final class ContentLambda3 implements js.d_2 {
    public final int caseId;

    /**
     * Arguments come as color, content and caseId, not in the field order.
     */
    public ContentLambda3(long j, js.d_2 function2, int i) {
        this.caseId = i;
        this.color = j;
        this.content = function2;
    }

    public final long color;
    public final js.d_2 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                g1.q_2 $composer = (g1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // Q receives the low changed bit and whether the low two bits differ from 2;
                // changed = 6 gives 6 & 3 = 2, so false, while changed = 1 gives true.
                if ($composer.Q(changed & 1, (changed & 3) != 2)) {
                    g1.a0_2 colorLocal = b1.k2_2.a;
                    g1.b_2.a(t0.p3_2.c(this.color, colorLocal), this.content, $composer, 8);
                } else {
                    $composer.T();
                }
                return tr.y_2.a;
            }
            case 1: {
                g1.q_2 $composer = (g1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ($composer.Q(changed & 1, (changed & 3) != 2)) {
                    g1.a0_2 colorLocal = b1.k2_2.a;
                    g1.b_2.a(t0.p3_2.c(this.color, colorLocal), this.content, $composer, 8);
                } else {
                    $composer.T();
                }
                return tr.y_2.a;
            }
            case 2: {
                g1.q_2 $composer = (g1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ($composer.Q(changed & 1, (changed & 3) != 2)) {
                    c1.g1_2.c(0, this.color, $composer, this.content);
                } else {
                    $composer.T();
                }
                return tr.y_2.a;
            }
            case 3: {
                g1.q_2 $composer = (g1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ($composer.Q(changed & 1, (changed & 3) != 2)) {
                    c1.g1_2.c(0, this.color, $composer, this.content);
                } else {
                    $composer.T();
                }
                return tr.y_2.a;
            }
            default: {
                g1.q_2 $composer = (g1.q_2) obj;
                // T runs only when the low two bits are 2 and C returns true; changed = 0 fails
                // the first test, so the color and content are passed to xc.ba_2.c.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    xc.ba_2.c(this.color, null, this.content, $composer, 0, 6);
                }
                return tr.y_2.a;
            }
        }
    }
}
