/*
 * Renders the stored value with a composer. Kind 0 casts it to a List for
 * HomeCardsKt.HomeCardList, and any other kind passes it untyped to ValueContent.render, both with
 * 1 through g1.b_2.J.
 */
package app.ui;

import java.util.List;

import app.content.ValueContent;

public final class ValueAction implements js.d_2 {
    public final int kind;
    public final Object value;

    /**
     * The middle int is not stored.
     */
    public ValueAction(Object obj, int i, int kind) {
        this.kind = kind;
        this.value = obj;
    }

    @Override // js.d_2
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int iUpdateChangedFlags = g1.b_2.J(1);
                HomeCardsKt.HomeCardList(iUpdateChangedFlags, composer, (List) this.value);
                break;
            default:
                int iUpdateChangedFlags2 = g1.b_2.J(1);
                ValueContent.render(iUpdateChangedFlags2, composer, this.value);
                break;
        }
        return tr.y_2.a;
    }
}
