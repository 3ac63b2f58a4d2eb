/*
 * Captures the full argument list of TextField.render and replays it when invoked with a Composer.
 * That list covers the label, the change callback, five composable slots, the line limits, shape
 * and padding. The object holds no state beyond its final fields, so each call renders with the
 * values given at construction; only the change bits are adjusted.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

import base.Unit;
import fields.FieldColors;
import fields.InteractionSetup;
import functions.Function2;
import graphics.ShapeHolder;
import input.KeyboardSetup;
import runtime.Composer;
import runtime.ComposerKt;
import ui.text.TextStyle;

public final class SwitchLambda implements Function2 {
    public final String label;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean flagA;
    public final TextStyle textStyle;
    public final Function2 labelSlot;
    public final Function2 placeholderSlot;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final Function2 supportingSlot;
    public final boolean isError;
    public final KeyboardSetup keyboardOptions;
    public final InteractionSetup interactionSource;
    public final FieldColors colors;
    public final boolean flagB;
    public final int minLines;
    public final int maxLines;
    public final ShapeHolder shape;
    public final PaddingSpec contentPadding;
    /**
     * changedA and changedB are forwarded to render as its two change-bit words, and defaultBits
     * as its defaults word. Only changedA is altered on replay.
     */
    public final int changedA;
    public final int changedB;
    public final int defaultBits;

    public SwitchLambda(String label, kotlin.jvm.functions.Function1 onChange, Modifier modifier, boolean enabled, boolean flagA, TextStyle textStyle, Function2 labelSlot, Function2 placeholderSlot, Function2 leadingSlot, Function2 trailingSlot, Function2 supportingSlot, boolean isError, KeyboardSetup keyboardOptions, InteractionSetup interactionSource, FieldColors colors, boolean flagB, int minLines, int maxLines, ShapeHolder shape, PaddingSpec contentPadding, int changedA, int changedB, int defaultBits) {
        this.label = label;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flagA = flagA;
        this.textStyle = textStyle;
        this.labelSlot = labelSlot;
        this.placeholderSlot = placeholderSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.flagB = flagB;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.changedA = changedA;
        this.changedB = changedB;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first word only. For example, changedA 0x6 becomes 0x7, while
        // changedB goes through ComposerKt.J unmodified.
        int changed = ComposerKt.J(this.changedA | 1);
        int changedSecond = ComposerKt.J(this.changedB);
        // Arguments must stay in render's declared order. Many are same-typed Function2 slots or
        // booleans, so a swap would still compile yet route content or flags to the wrong
        // parameter.
        TextField.render(this.label, this.onChange, this.modifier, this.enabled, this.flagA, this.textStyle, this.labelSlot, this.placeholderSlot, this.leadingSlot, this.trailingSlot, this.supportingSlot, this.isError, this.keyboardOptions, this.interactionSource, this.colors, this.flagB, this.minLines, this.maxLines, this.shape, this.contentPadding, composer, changed, changedSecond, this.defaultBits);
        return Unit.a;
    }
}
