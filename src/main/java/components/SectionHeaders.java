package components;

import androidx.compose.ui.Modifier;

/**
 * The heading above a settings section, as the compiled-form settings bodies call it
 * (PresenceSettingsContent2's SectionHeader, PresenceSettingsContent's ThemedText.title: modifier,
 * text, colour, style, composer). No file holds its body, so it is written plainly: the text in the
 * theme's title style. Defaults bits: 0x1 modifier, 0x4 colour (the primary colour), 0x8 style.
 */
public abstract class SectionHeaders {
    public static final void SectionHeader(Modifier modifier, String text, long color, c3.p0_2 style,
            g1.q_2 composer, int changed, int defaults) {
        composer.b0(1120391766);
        if ((defaults & 1) != 0) {
            modifier = s1.p_2.a;
        }
        if ((defaults & 4) != 0) {
            color = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
        }
        if ((defaults & 8) != 0) {
            style = ((b1.se_2) composer.j(b1.te_2.a)).k;
        }
        b1.dd_2.b(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                composer, 0, 0, 131064);
        composer.t();
    }
}
