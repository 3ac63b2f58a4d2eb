/*
 * Holds a title, subtitle, enabled flag and click action, and when invoked with a composer and a
 * boxed Integer forwards all four to one of three functions picked by variant. It keeps no state
 * beyond these final fields, and every call returns tr.y_2.a.
 */
package app.ui2;

public final class ButtonAdapter implements js.d_2 {

    public final int variant;

    public final String title;

    public final String subtitle;

    public final boolean enabled;

    public final js.a_2 onClick;

    public ButtonAdapter(String title, String subtitle, boolean enabled, js.a_2 onClick, int changed, int variant) {

        this.variant = variant;

        this.title = title;

        this.subtitle = subtitle;

        this.enabled = enabled;

        this.onClick = onClick;
    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg) {

        // Variant 0 calls xc.r6_2.a, 1 calls ss.m_2.a, and any other value calls xc.b0_2.e; each
        // gets the same four fields plus the cast composer.
        switch (this.variant) {

            case 0:

                g1.q_2 composer = (g1.q_2) composerArg;

                ((Integer) changedArg).getClass();

                // The flags passed on are always g1.b_2.J(1), whatever changedArg holds; the cast
                // above it only throws if changedArg is not an Integer.
                int changedFlags = g1.b_2.J(1);

                xc.r6_2.a(this.title, this.subtitle, this.enabled, this.onClick, composer, changedFlags);

                break;

            case 1:

                g1.q_2 composer2 = (g1.q_2) composerArg;

                ((Integer) changedArg).getClass();

                int changedFlags2 = g1.b_2.J(1);

                ss.m_2.a(this.title, this.subtitle, this.enabled, this.onClick, composer2, changedFlags2);

                break;

            default:

                g1.q_2 composer3 = (g1.q_2) composerArg;

                ((Integer) changedArg).getClass();

                int changedFlags3 = g1.b_2.J(1);

                xc.b0_2.e(this.title, this.subtitle, this.enabled, this.onClick, composer3, changedFlags3);

                break;
        }

        return tr.y_2.a;
    }
}
