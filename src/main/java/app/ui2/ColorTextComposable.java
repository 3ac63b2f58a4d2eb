/*
 * Holds four styling values taken at construction and, when invoked, passes them with the composer
 * to PinComponents.renderProgressBar, then returns the shared unit object.
 */
package app.ui2;

public final class ColorTextComposable implements js.d_2 {
    public final float fontSize;
    public final long color;
    public final long backgroundColor;
    public final int textStyle;

    public ColorTextComposable(float fontSize, long color, long backgroundColor, int textStyle, int i) {
        this.fontSize = fontSize;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        // changedArg is not read; the flags passed on come only from the constant 3073.
        int changedFlags = g1.b_2.J(3073);
        PinComponents.renderProgressBar(fontSize, color, backgroundColor, textStyle, composer, changedFlags);
        return tr.y_2.a;
    }
}
