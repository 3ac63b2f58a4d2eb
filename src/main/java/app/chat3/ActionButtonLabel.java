/*
 * Supplies the label text for one of two buttons, picked by kind: kind 0 gives a save label and
 * any other kind gives a clan-founding label. Each call reads viewModel.getSearchQuery() afresh,
 * so the text always follows the query's current value and nothing is cached between calls.
 */
package app.chat3;

public final class ActionButtonLabel implements js.e_2 {
    public final int kind;
    public final ClanViewModel viewModel;

    public ActionButtonLabel(ClanViewModel clanViewModel, int kind) {
        this.kind = kind;
        this.viewModel = clanViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Anything but 0 falls to default, so kinds 1, 2 or -1 all produce the clan-founding
        // label.
        switch (this.kind) {
            case 0: {
                f0.d2_2 buttonScope = (f0.d2_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                ks.l.g("$this$Button", buttonScope);
                // When this check holds, only composer.T() runs and no text is passed on;
                // otherwise the label is built below.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // "Saving..." is chosen only when ks.l.b(getSearchQuery(), "edit") is true,
                    // otherwise "Save".
                    b1.dd_2.b(ks.l.b(this.viewModel.getSearchQuery(), "edit") ? "Saving..." : "Save", null, 0L, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            default: {
                f0.d2_2 buttonScope = (f0.d2_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                ks.l.g("$this$Button", buttonScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Same pattern as kind 0, but testing against "create": "Founding..." when
                    // true, "Found the clan" when not.
                    b1.dd_2.b(ks.l.b(this.viewModel.getSearchQuery(), "create") ? "Founding..." : "Found the clan",
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                }
                return tr.y_2.a;
            }
        }
    }
}
