package app.ui;

/**
 * A text field's label content on the plugin screen: kinds 0 (PluginScreenKt.PreviewCard) and 1
 * (PluginScreenKt.InputField) draw the captured label as plain text.
 */
public final class x_2 implements js.d_2 {
    public final String label;
    public final int kind;

    public x_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
            case 1:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            default:
                throw new IllegalStateException("x_2 kind " + this.kind);
        }
    }
}
