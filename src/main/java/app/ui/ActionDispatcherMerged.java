package app.ui;

// The merged class's kinds that the build's ActionDispatcher no longer holds (13 and 14; 1 went back in session 21, 5 in session 22, 0 in session 23, 4 and 6 in session 24, 7 and 21 in session 35),
// moved here unchanged and kept out of the build (README, session 18).
/**
 * A two-argument callback that renders $field with one of many text composables, chosen by kind.
 */
public final class ActionDispatcherMerged implements js.d_2 {
    public final int kind;
    public final String $field;

    /**
     * The middle int is ignored and only the third one sets kind.
     */
    public ActionDispatcherMerged(String str, int i, int i2) {
        this.kind = i2;
        this.$field = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to g1.q_2 and obj2 to Number, so other argument types fail with
        // ClassCastException before anything is drawn.
        switch (this.kind) {
            case 13:
                g1.q_2 composer14 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str14 = this.$field;
                int flags14 = g1.b_2.J(1);
                // Cases 13 and 14 make the same call.
                app.ui7.PromoteComponents.EmbedsSection(str14, composer14, flags14);
                return tr.y_2.a;
            case 14:
                g1.q_2 composer15 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str15 = this.$field;
                int flags15 = g1.b_2.J(1);
                app.ui7.PromoteComponents.EmbedsSection(str15, composer15, flags15);
                return tr.y_2.a;
            default:
                throw new IllegalStateException("ActionDispatcherMerged kind " + this.kind);
        }
    }
}
