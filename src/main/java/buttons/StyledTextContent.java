package buttons;

/**
 * The body of ComposeTextUtils.StyledText inside its BoxWithConstraints: the centred label, and at
 * the end either a loading indicator or, when asked for, a lock icon (dimmed to half when the
 * button is disabled).
 */
public final class StyledTextContent implements js.e_2 {
    public final String text;
    public final long color;
    public final c3.p0_2 textStyle;
    public final boolean loading;
    public final boolean lockIcon;
    public final long onBackground;
    public final boolean enabled;

    public StyledTextContent(String text, long color, c3.p0_2 textStyle, boolean loading, boolean lockIcon,
            long onBackground, boolean enabled) {
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.loading = loading;
        this.lockIcon = lockIcon;
        this.onBackground = onBackground;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope =
                (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        ks.l.g("$this$BoxWithConstraints", scope);
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            // An enabled button's lock icon keeps the current content alpha; a disabled one's is halved.
            float lockAlpha = this.enabled ? ((Number) composer.j(t0.u0.a)).floatValue() : 0.5f;
            PrimaryButtonPartsKt.StyledTextBody(scope, this.text, this.color,
                    (androidx.compose.ui.text.TextStyle) (Object) this.textStyle, this.loading, this.lockIcon,
                    this.onBackground, lockAlpha, composer, 0);
        }
        return tr.y_2.a;
    }
}
