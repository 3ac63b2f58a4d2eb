/*
 * Six-argument composable body that takes a fraction, border and content colors, a border width,
 * the composer and change flags. It builds optional leading, border and placeholder slots and lays
 * them out with PermissionUiState.layout over a background derived from colors.o and textStyle.
 * Slots that are not built stay null in that call.
 */
package app.textfield;

import androidx.compose.ui.Modifier;

import app.tasks2.ContentLambda3;

import f0.v1_2;

import g1.l2_2;

import t0.c1_2;

import tr.y_2;

import z1.n0_2;

public final class TextFieldDecorationLambda implements js.h_2 {
    public final js.d_2 leadingIcon;
    public final js.d_2 trailingIcon;
    public final String label;
    public final c1_2 colors;
    public final boolean enabled;

    public final boolean readOnly;

    public final js.d_2 placeholder;
    public final n0_2 textStyle;
    public final js.d_2 supportingText;
    public final boolean singleLine;

    public final v1_2 shape;

    public final boolean error;

    public TextFieldDecorationLambda(js.d_2 leadingIcon, js.d_2 trailingIcon, String label, c1_2 colors, boolean enabled, boolean readOnly, d0.k interactionSource, js.d_2 placeholder, n0_2 textStyle, js.d_2 supportingText, boolean singleLine, v1_2 shape, boolean error) {
        this.leadingIcon        = leadingIcon;
        this.trailingIcon       = trailingIcon;
        this.label              = label;
        this.colors             = colors;
        this.enabled            = enabled;
        this.readOnly           = readOnly;
        this.placeholder        = placeholder;
        this.textStyle          = textStyle;
        this.supportingText     = supportingText;
        this.singleLine         = singleLine;
        this.shape              = shape;
        this.error              = error;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {

        o1.c_2 leading = null;
        float fraction = ((Number) obj).floatValue();
        long borderColor = ((z1.r_2) obj2).a;
        long contentColor = ((z1.r_2) obj3).a;
        float borderWidth = ((Number) obj4).floatValue();
        g1.q_2 composer = (g1.q_2) obj5;
        int changed = ((Number) obj6).intValue();
        int dirty = changed;
        // Each of the four value parameters has a three-bit slot (masks 6, 0x30, 0x180, 0xc00). An
        // empty slot gets its higher bit (4, 32, 256, 2048) when composer.c or composer.e returns
        // true, and its lower bit (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.c(fraction) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(borderColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(borderWidth) ? 2048 : 1024;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            // For example, changed 8192 with all four checks false gives 8192+2+16+128+1024 =
            // 9362, which matches the mask 0x2493.
            composer.T();
            return y_2.a;
        }

        if (leadingIcon != null) {
            // fraction becomes the ContainerLambda elevation and error becomes its border flag, so
            // borderColor recolors the leading icon's style only on error.
            leading = o1.d_2.b(-424665208, composer, new ContainerLambda(fraction, contentColor, leadingIcon, error, borderColor));
        }

        boolean enabled = this.enabled;
        c1_2 colors = this.colors;

        o1.c_2 border = null;
        if (trailingIcon != null) {
            // The border slot needs a trailingIcon, an empty label and a positive borderWidth.
            // label must be non-null here because length() is called on it. enabled is passed as
            // the focused flag of FocusedBorderLambda.
            boolean flg2 = (label.length() == 0) && borderWidth > 0.0f;
            if (flg2) {
                border = o1.d_2.b(154418702, composer, new FocusedBorderLambda(borderWidth, colors, enabled, trailingIcon));
            }
        }

        long textColor = ((z1.r_2) colors.c(enabled, readOnly, composer).getValue()).a;

        long placeholderColor = ((z1.r_2) colors.d(enabled, readOnly, composer).getValue()).a;

        o1.c_2 placeholderContent = null;
        if (placeholder != null) {
            placeholderContent = o1.d_2.b(-1742107582, composer, new ContentLambda3(placeholderColor, placeholder, 4));
        }

        composer.a0(-1423938813);
        l2_2 state = g1.b_2.E(new z1.r_2(colors.o), composer);
        composer.p(false);

        Modifier background = androidx.compose.foundation.a_2.b(s1.p_2.a, ((z1.r_2) state.getValue()).a, textStyle);
        // The flags shift bits 1-3 of dirty, which is fraction's slot, to bits 22-24 (mask
        // 0x1c00000), the eighth three-bit group, and fraction is the eighth argument. For
        // example, dirty 4 gives 8388608.
        PermissionUiState.layout(
            background,
            supportingText,
            leading,
            border, null, placeholderContent,
            singleLine,
            fraction,
            shape,
            composer,
            dirty << 21 & 0x1c00000);

        return y_2.a;
    }
}
