/*
 * Three-argument composable body that receives the inner text field slot and updates the change
 * flags for it. Unless skipped, it calls TextFieldUtils.renderTextField with the current text of
 * state, the stored slots and flags, and a padding chosen by whether label is present.
 */
package app.textfield;

import app.ui7.TextFieldUtils;

import f0.v1_2;

import h3.g0_2;

import h3.w_2;

import t0.c1_2;

import t0.y3_2;

import tr.y_2;

import z1.n0_2;

public final class InnerTextFieldLambda implements js.e_2 {

    public final w_2 state;
    public final js.d_2 label;
    public final g0_2 visualTransformation;
    public final js.d_2 leadingIcon;
    public final js.d_2 trailingIcon;

    public final boolean enabled;
    public final boolean singleLine;
    public final boolean readOnly;

    public final d0.k interactionSource;
    public final n0_2 textStyle;
    public final c1_2 colors;

    public InnerTextFieldLambda(w_2 state, js.d_2 label, g0_2 visualTransformation, js.d_2 leadingIcon, js.d_2 trailingIcon, boolean enabled, boolean singleLine, boolean readOnly, d0.k interactionSource, n0_2 textStyle, c1_2 colors) {
        this.state              = state;
        this.label              = label;
        this.visualTransformation = visualTransformation;
        this.leadingIcon        = leadingIcon;
        this.trailingIcon       = trailingIcon;
        this.enabled            = enabled;
        this.singleLine         = singleLine;
        this.readOnly           = readOnly;
        this.interactionSource  = interactionSource;

        this.textStyle          = textStyle;
        this.colors             = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        js.d_2 innerTextField = (js.d_2) obj;
        g1.q_2 composer       = (g1.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        ks.l.g("innerTextField", innerTextField);

        // Clear bits 1-2 in changed mean the caller gave no verdict, so composer.h(innerTextField)
        // adds 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }

        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.T();

        } else {
            body(innerTextField, composer, changed);
        }

        return y_2.a;
    }

    private final void body(js.d_2 innerTextField, g1.q_2 composer, int changed) {
        // Read on every run of body, so the text passed on is the value state holds at that
        // moment.
        String text = state.a.p;

        v1_2 padding;
        // A null label takes its padding from y3_2.e, otherwise from y3_2.d; both are given
        // y3_2.a.
        if (label == null) {
            padding = y3_2.e(y3_2.a);
        } else {
            padding = y3_2.d(y3_2.a);
        }

        // The last argument moves bits 1-3 of changed up three places into mask 0x70. For example,
        // changed 18 gives 144 & 0x70 = 16, and changed 4 gives 32.
        TextFieldUtils.renderTextField(
                text,
                innerTextField, visualTransformation,
                label, leadingIcon, trailingIcon,

                enabled,
                singleLine,
                readOnly,
                interactionSource,
                padding,
                textStyle,
                colors,
                composer,
                changed << 3 & 0x70);
    }
}
