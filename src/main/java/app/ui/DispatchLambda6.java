/*
 * Holds a label, a visual value and a click callback. When invoked with a composer, it renders one
 * of three UI pieces picked by kind: an option item for 0, a toolbar button for 1, and an icon
 * button for any other kind.
 */
package app.ui;

public final class DispatchLambda6 implements js.d_2 {
    public final int kind;
    public final f2.f_2 modifier;
    public final String label;
    public final js.a_2 onClick;

    /**
     * Always yields kind 1, the toolbar button, and the mask argument is not kept.
     */
    public DispatchLambda6(f2.f_2 imageVector, String label, js.a_2 onClick, int mask) {
        this.kind = 1;
        this.modifier = imageVector;
        this.label = label;
        this.onClick = onClick;
    }

    public DispatchLambda6(String label, f2.f_2 imageVector, js.a_2 onClick, int mask, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = imageVector;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                app.ui7.HidePauseSource.OptionItem(g1.b_2.J(1), this.modifier, composer, this.label, this.onClick);
                break;
            case 1:
                app.ui7.PromoteComponents.ToolbarButton(g1.b_2.J(1), this.modifier, composer, this.label, this.onClick);
                break;
            default:
                // Here the stored value is cast to ImageVector, so for these kinds it must be one
                // or the cast throws ClassCastException.
                app.ui.PopoutSettingsKt.iconButton(this.label, (androidx.compose.ui.graphics.vector.ImageVector) (Object) this.modifier, this.onClick, composer,
                        g1.b_2.J(1));
                break;
        }
        return tr.Unit.INSTANCE;
    }
}
