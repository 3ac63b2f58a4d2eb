/*
 * A two-argument callback that calls one of three SearchContent render methods again with a saved
 * owner and flag set. Each branch casts the first argument to the composer type and calls getClass
 * on the second argument as an Integer, which fails on null. It then passes the saved flags, with
 * their lowest bit forced on and passed through b_2.J, and always returns Unit.a.
 */
package app.paging;

import app.ui8.SearchContent;
import g1.b_2;
import g1.q_2;
import js.Function2;
import tr.Unit;

public final class PaymentSheetContentRenderer implements Function2 {
    /**
     * 0 picks renderMain, 1 picks renderAlternate, and any other value, negative ones included,
     * picks renderDefault.
     */
    public final int kind;
    public final LayoutState owner;
    public final int changed;

    public PaymentSheetContentRenderer(
        LayoutState owner,
        int changed,
        int kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // kind selects which composable is restarted.
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                // OR with 1 sets bit 0 whatever changed holds. For example, 4 becomes 5 and 5
                // stays 5 before b_2.J sees it.
                int changedFlags =
                    b_2.J(this.changed | 1);
                SearchContent.renderMain(
                    this.owner,
                    composer,
                    changedFlags);
                return Unit.a;
            case 1:
                q_2 alternateComposer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                int alternateFlags =
                    b_2.J(this.changed | 1);
                SearchContent.renderAlternate(this.owner, alternateComposer, alternateFlags);
                return Unit.a;
            default:
                q_2 defaultComposer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                int defaultFlags =
                    b_2.J(this.changed | 1);
                SearchContent.renderDefault(this.owner, defaultComposer, defaultFlags);
                return Unit.a;
        }
    }
}
