/*
 * Each call to invoke passes the stored content to one of six wrapper calls, chosen by variant,
 * along with flags computed by g1.b_2.J. Each branch makes exactly one call and breaks, and the
 * method returns tr.y_2.a afterwards.
 */
package app.ui;

/**
 * Restart lambda that re-invokes one of several content wrappers, chosen by {@link #variant}.
 */
public final class IconSetContent implements js.d_2 {
    public final int variant;
    public final o1.c_2 content;

    public IconSetContent(o1.c_2 content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        g1.q_2 composer2 = (g1.q_2) composer;
        // Variants 0 to 4 each map to one call. Any other value, negatives included, falls through
        // to xc.fa_2.a.
        switch (variant) {
            case 0:
                {
                    int flags = g1.b_2.J(7);
                    xc.b0_2.a(content, composer2, flags);
                    break;
                }
            case 1:
                {
                    int flags = g1.b_2.J(7);
                    xc.n7_2.d(content, composer2, flags);
                    break;
                }
            case 2:
                {
                    // Variant 2 alone passes 55 to J, and every other branch passes 7.
                    int flags = g1.b_2.J(55);
                    b1.da_2.a(content, composer2, flags);
                    break;
                }
            case 3:
                {
                    int flags = g1.b_2.J(7);
                    xc.d8_2.e(content, composer2, flags);
                    break;
                }
            case 4:
                {
                    int flags = g1.b_2.J(7);
                    tl.a_2.a(content, composer2, flags);
                    break;
                }
            default:
                {
                    int flags = g1.b_2.J(7);
                    xc.fa_2.a(content, composer2, flags);
                    break;
                }
        }
        return tr.y_2.a;
    }
}
