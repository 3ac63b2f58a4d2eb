/*
 * Callback that draws CardComponents.XpBadge with the stored index and color, passing g1.b_2.J(1)
 * as its flags.
 */
package app.chat3;

public final class PickerRowLambda implements js.d_2 {
    public final int index;
    public final long color;

    public PickerRowLambda(int index, int variant, long color) {
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        int updated = g1.b_2.J(1);
        CardComponents.XpBadge(this.index, this.color, composer, updated);
        return tr.y_2.a;
    }
}
