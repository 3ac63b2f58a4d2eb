/*
 * Captures every argument of TagComponents.TextChip and calls it again, passing in the composer
 * given as the first argument. The second argument is ignored. Before the call, changedFlags is
 * or-ed with 1 and passed through g1.b_2.J; defaultFlags is forwarded unchanged. Each call returns
 * tr.y_2.a.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

public final class TextIconContent implements js.d_2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final z1.n_2 fontFamily;
    public final z1.r_2 textColor;
    public final f2.f_2 icon;
    public final Integer badgeCount;
    public final z1.r_2 iconColor;
    public final ChipVariant settings;
    /**
     * Both flag values are stored only so that invoke can pass them back to TextChip.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextIconContent(String text, Modifier modifier, long color, z1.n_2 fontFamily, z1.r_2 textColor,
                           f2.f_2 icon, Integer badgeCount, z1.r_2 iconColor, ChipVariant chipSettings, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontFamily = fontFamily;
        this.textColor = textColor;
        this.icon = icon;
        this.badgeCount = badgeCount;
        this.iconColor = iconColor;
        this.settings = chipSettings;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        int updatedFlags = g1.b_2.J(this.changedFlags | 1);
        int i3 = this.defaultFlags;
        TagComponents.TextChip(this.text, this.modifier, this.color, this.fontFamily, this.textColor, this.icon, this.badgeCount, this.iconColor, this.settings, composer, updatedFlags, i3);
        return tr.y_2.a;
    }
}
