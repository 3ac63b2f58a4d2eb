/*
 * Captures every argument of one SettingsComponents.ImageSlot call in final fields so the call can
 * be replayed later through invoke. invoke takes the composer from its first argument, ORs changed
 * with 1 and passes it through g1.b_2.J, then forwards the fields in constructor order.
 */
package app.ui2;

public final class ComposableForwarder implements js.d_2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final Object image;
    public final float scale;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final js.a_2 onClick;
    public final js.a_2 onSecondaryClick;
    public final int changed;

    public ComposableForwarder(String title, String subtitle, String caption, Object image, float scale, boolean firstFlag, boolean secondFlag, js.a_2 onClick, js.a_2 onSecondaryClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.image = image;
        this.scale = scale;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Number) obj2).intValue();
        // Only changed is altered; the boolean flags, the scale and both click handlers reach
        // ImageSlot exactly as stored.
        int flags = g1.b_2.J(this.changed | 1);
        SettingsComponents.ImageSlot(
                this.title,
                this.subtitle,
                this.caption,
                this.image,
                this.scale,
                this.firstFlag,
                this.secondFlag,
                this.onClick,
                this.onSecondaryClick,
                composer,
                flags
        );
        return tr.y_2.a;
    }
}
