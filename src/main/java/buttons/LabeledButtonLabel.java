package buttons;

/** The content of LabeledButtonContent's text button: the label drawn by ComposeTextUtils.StyledText. */
public final class LabeledButtonLabel implements js.e_2 {
    public final String label;
    public final long color;
    public final c3.p0_2 textStyle;
    public final boolean enabled;
    public final boolean loading;
    public final boolean lockIcon;

    public LabeledButtonLabel(String label, long color, c3.p0_2 textStyle, boolean enabled, boolean loading,
            boolean lockIcon) {
        this.label = label;
        this.color = color;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.loading = loading;
        this.lockIcon = lockIcon;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        g1.q_2 composer = (g1.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The row scope is not used, so only the composer's skip decides.
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            app.ui8.ComposeTextUtils.StyledText(this.label, this.color, this.textStyle, this.enabled, this.loading,
                    this.lockIcon, composer, 0);
        }
        return tr.y_2.a;
    }
}
