/*
 * Kept as the restart block of a StyledText call. On recomposition it calls StyledText again with
 * the saved text, colour, style and flags, using the composer it is given.
 */
package buttons;

/** Restarts ComposeTextUtils.StyledText with the arguments of its last call. */
public final class StyledTextUpdate implements js.Function2 {
    public final String text;
    public final long color;
    public final c3.p0_2 textStyle;
    public final boolean enabled;
    public final boolean loading;
    public final boolean lockIcon;
    public final int changed;

    public StyledTextUpdate(String text, long color, c3.p0_2 textStyle, boolean enabled, boolean loading,
            boolean lockIcon, int changed) {
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.loading = loading;
        this.lockIcon = lockIcon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // There is no defaults mask here, unlike LabeledButtonUpdate, since StyledText takes none;
        // the saved changed value gets its lowest bit set first.
        app.ui8.ComposeTextUtils.StyledText(this.text, this.color, this.textStyle, this.enabled, this.loading,
                this.lockIcon, (g1.q_2) obj, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}
