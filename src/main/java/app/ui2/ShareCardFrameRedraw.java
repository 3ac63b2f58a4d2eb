/*
 * Keeps every argument of one PinComponents.renderRail call so invoke can repeat it with a new
 * composer. The second argument is only type-checked, the stored changedFlags are passed with bit
 * 1 set through g1.b_2.J, and defaultFlags go through as stored.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

public final class ShareCardFrameRedraw implements js.d_2 {
    public final float progress;
    public final String label;
    public final long color;
    public final long background;
    public final long border;
    public final int level;
    public final Modifier modifier;
    public final int style;
    public final int changedFlags;
    public final int defaultFlags;

    public ShareCardFrameRedraw(
            float progress,
            String label,
            long color,
            long background,
            long border,
            int level,
            Modifier modifier,
            int style,
            int changedFlags,
            int defaultFlags) {
        this.progress = progress;
        this.label = label;
        this.color = color;
        this.background = background;
        this.border = border;
        this.level = level;
        this.modifier = modifier;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // Argument order must match renderRail: progress, label, the three colours, level,
        // modifier, style, then composer and the two flag values.
        PinComponents.renderRail(this.progress, this.label, this.color, this.background, this.border, this.level, this.modifier, this.style, composer, g1.b_2.J(this.changedFlags | 1), this.defaultFlags);
        return tr.y_2.a;
    }
}
