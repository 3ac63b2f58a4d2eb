/*
 * Holds the arguments of one LabeledButton call. When invoked with a composer and its change bits,
 * it passes them on to PrimaryButtonPartsKt.LabeledButtonFrame and builds a new LabeledButtonLabel
 * as the frame's content on every run. The label gets onBackground as its text colour and the same
 * enabled flag as the frame.
 */
package buttons;

import androidx.compose.ui.Modifier;

/**
 * The body of ComposeTextUtils.LabeledButton: a full-width text button in the primary button's
 * shape, border and background, whose content is the button's styled label.
 */
public final class LabeledButtonContent implements js.Function2 {
    public final Modifier modifier;
    public final js.a_2 onButtonClick;
    public final boolean enabled;
    public final n0.e_2 shape;
    public final z.p_2 border;
    /**
     * Packed Color value; LabeledButtonFrame uses it for both the enabled and the disabled
     * container, so a disabled button keeps its fill.
     */
    public final long background;
    public final String label;
    public final long onBackground;
    public final c3.p0_2 textStyle;
    public final boolean loading;
    public final boolean lockIcon;

    public LabeledButtonContent(Modifier modifier, js.a_2 onButtonClick, boolean enabled, n0.e_2 shape, z.p_2 border,
            long background, String label, long onBackground, c3.p0_2 textStyle, boolean loading, boolean lockIcon) {
        this.modifier = modifier;
        this.onButtonClick = onButtonClick;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.background = background;
        this.label = label;
        this.onBackground = onBackground;
        this.textStyle = textStyle;
        this.loading = loading;
        this.lockIcon = lockIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skips when the slot reports no change and the composer allows skipping.
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The frame gets 0 as its change bits, so it treats none of these arguments as known
            // to be unchanged.
            PrimaryButtonPartsKt.LabeledButtonFrame(this.modifier, this.onButtonClick, this.enabled,
                    (androidx.compose.ui.graphics.Shape) (Object) this.shape,
                    (androidx.compose.foundation.BorderStroke) (Object) this.border, this.background,
                    new LabeledButtonLabel(this.label, this.onBackground, this.textStyle, this.enabled, this.loading,
                            this.lockIcon),
                    composer, 0);
        }
        return tr.y_2.a;
    }
}
