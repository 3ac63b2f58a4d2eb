/*
 * Holds every argument of one TextFieldUtils.renderOutlinedTextField call and replays it each time
 * the two-argument lambda is invoked with a composer. Nothing is computed here except the two flag
 * words. The incoming second argument is only type-checked, and the result is always y_2.a.
 */
package app.textfield;

import androidx.compose.ui.Modifier;

import app.ui7.TextFieldUtils;

import ui.text.p0_2;

import h3.g0_2;

import h3.w_2;

import kotlin.jvm.functions.Function1;

import o0.a1_2;

import o0.z0;

import t0.c1_2;

import tr.y_2;

import z1.n0_2;

public final class OutlinedTextFieldLambda implements js.d_2 {

    public final w_2 state;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final p0_2 visualTransformation;
    public final js.d_2 leadingIcon;
    public final js.d_2 trailingIcon;
    public final js.d_2 placeholder;
    public final boolean readOnly;
    public final g0_2 keyboardOptions;
    public final a1_2 keyboardActions;
    public final z0 colors;
    public final boolean singleLine;

    public final int minLines;
    public final int maxLines;

    public final d0.k interactionSource;
    public final n0_2 textStyle;
    public final c1_2 shape;

    /**
     * Kept raw: the bit-0 OR and g1.b_2.J are applied at each invoke, not at construction.
     */
    public final int flagsA;
    public final int flagsB;

    /**
     * Arguments are stored as given, with no null or range checks. invoke passes them on by
     * position, so the field order here must keep matching the parameters of
     * renderOutlinedTextField.
     */
    public OutlinedTextFieldLambda(w_2 state, Function1 onValueChange, Modifier modifier,
                boolean enabled, p0_2 visualTransformation, js.d_2 leadingIcon, js.d_2 trailingIcon, js.d_2 placeholder,
                boolean readOnly, g0_2 keyboardOptions, a1_2 keyboardActions, z0 colors, boolean singleLine, int minLines, int maxLines,
                d0.k interactionSource, n0_2 textStyle, c1_2 shape, int flagsA, int flagsB) {
        this.state            = state;
        this.onValueChange    = onValueChange;
        this.modifier           = modifier;
        this.enabled            = enabled;
        this.visualTransformation = visualTransformation;
        this.leadingIcon        = leadingIcon;
        this.trailingIcon       = trailingIcon;
        this.placeholder        = placeholder;
        this.readOnly           = readOnly;

        this.keyboardOptions    = keyboardOptions;
        this.keyboardActions    = keyboardActions;
        this.colors             = colors;
        this.singleLine         = singleLine;
        this.minLines           = minLines;
        this.maxLines           = maxLines;
        this.interactionSource  = interactionSource;
        this.textStyle          = textStyle;
        this.shape              = shape;

        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // A first argument that is not a g1.q_2 throws ClassCastException. The next line's cast
        // does the same for a non-Integer second argument and throws NullPointerException for
        // null.
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();

        // Only flagsA gets bit 0 forced on before J; for example, flagsA 0 reaches J as 1 and
        // flagsA 6 as 7, while flagsB reaches J unchanged.
        int flagsA              = g1.b_2.J(this.flagsA | 1);
        int flagsB              = g1.b_2.J(this.flagsB);
        TextFieldUtils.renderOutlinedTextField(
                state, onValueChange, modifier, enabled, visualTransformation,
                leadingIcon, trailingIcon, placeholder, readOnly, keyboardOptions,
                keyboardActions, colors, singleLine, minLines, maxLines, interactionSource,
                textStyle, shape, composer, flagsA, flagsB);

        return y_2.a;
    }
}
