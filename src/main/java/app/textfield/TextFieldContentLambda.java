/*
 * Captures one TextFieldUtils.renderTextField call, with text held as a fixed String. It replays
 * that call on invoke with the given composer and g1.b_2.J(flags | 1) as the last argument, and
 * always returns y_2.a.
 */
package app.textfield;

import app.ui7.TextFieldUtils;

import f0.v1_2;

import h3.g0_2;

import t0.c1_2;

import tr.y_2;

import z1.n0_2;

public final class TextFieldContentLambda implements js.d_2 {
    /**
     * Fixed at construction, so a later change to the source text is seen only by a new instance.
     */
    public final String text;
    public final js.d_2 label;
    public final g0_2 transformation;
    public final js.d_2 placeholder;
    public final js.d_2 leadingIcon;
    public final js.d_2 trailingIcon;

    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;

    public final d0.k interactionSource;
    public final v1_2 colors;
    public final n0_2 textStyle;
    public final c1_2 shape;

    public final int flags;

    /**
     * Values are stored in constructor order and forwarded in the same order, with readOnly before
     * singleLine, so changing either ordering changes what renderTextField receives.
     */
    public TextFieldContentLambda(String text, js.d_2 label, g0_2 transformation, js.d_2 placeholder, js.d_2 leadingIcon, js.d_2 trailingIcon, boolean enabled, boolean readOnly, boolean singleLine, d0.k interactionSource, v1_2 colors, n0_2 textStyle, c1_2 shape, int flags) {
        this.text        = text;
        this.label       = label;
        this.transformation = transformation;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled     = enabled;
        this.readOnly    = readOnly;
        this.singleLine  = singleLine;
        this.interactionSource = interactionSource;
        this.colors      = colors;
        this.textStyle   = textStyle;
        this.shape       = shape;
        this.flags       = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer         = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before J, so flags 8 becomes J(9). The second argument is only
        // checked by its Integer cast.
        int flg                 = g1.b_2.J(flags | 1);
        TextFieldUtils.renderTextField(text, label, transformation, placeholder, leadingIcon, trailingIcon,
            enabled, readOnly, singleLine, interactionSource, colors, textStyle, shape, composer, flg);

        return y_2.a;
    }
}
