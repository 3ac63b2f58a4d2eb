/*
 * Holds a label and two ints. When invoked it renders ChatHomeUi.AvatarPlaceholder for kind 0, or
 * DashboardScreensKt.countProgressRow for any other kind, and returns tr.y_2.a.
 */
package app.ui;

public final class ItemActionLambda implements js.d_2 {
    public final int kind;
    public final String $label;
    public final int $max;
    public final int $progress;

    /**
     * The kind 1 constructor takes progress, max and label in that order, so new
     * ItemActionLambda(3, 10, "x", 0) stores progress 3 and max 10.
     */
    public ItemActionLambda(int i, int i2, String str, int i3) {
        this.kind = 1;
        this.$label = str;
        this.$progress = i;
        this.$max = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.$label;
        int i = this.$progress;
        int i2 = this.$max;
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 hands $max with its low bit set to J, so max values 4 and 5 both give
                // J(5). Only the label and progress reach the composable.
                int flags = g1.b_2.J(i2 | 1);
                ChatHomeUi.AvatarPlaceholder(str, i, composer, flags);
                return tr.y_2.a;
            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int flags2 = g1.b_2.J(1);
                app.ui7.DashboardScreensKt.countProgressRow(str, i, i2, composer2, flags2);
                return tr.y_2.a;
        }
    }

    /**
     * Kind 0 constructor: label first, then progress, then max.
     */
    public ItemActionLambda(String str, int i, int i2) {
        this.kind = 0;
        this.$label = str;
        this.$progress = i;
        this.$max = i2;
    }
}
