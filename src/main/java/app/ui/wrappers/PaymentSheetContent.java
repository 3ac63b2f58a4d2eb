/*
 * Composable lambda that captures fifteen values plus two changed-flag ints and, when invoked with
 * a composer, forwards all of them to CallbackActions.renderContent, returning Unit. The
 * constructor takes the values in the same order renderContent needs them, while the field names
 * differ from the parameter names, so the mapping works by position, not by name.
 */
package app.ui.wrappers;

import actions.PaymentActions;

import androidx.compose.ui.Modifier;

import app.elements.FormState;
import app.elements.ShapeStyle;
import app.elements.TextController;
import app.elements.TextIdentifier;
import app.elements.TextStyles;
import app.ui8.CallbackActions;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import spacing.SpacingValues;

import stdlib.Unit;

public final class PaymentSheetContent implements Function2 {

    public final Function0 componentName;
    public final PaymentActions actions;
    public final ShapeStyle shape;
    public final FormState form;
    public final TextIdentifier enabled;
    public final boolean loading;
    public final TextController style;
    public final boolean selected;
    public final Conversion inputType;
    public final SpacingValues spacing;
    public final Modifier modifier;
    public final TextStyles commonStyle;
    public final boolean flag;
    public final TextController textStyle;
    public final int changed;
    public final boolean validation;
    public final int changed1;

    /**
     * hasNext becomes changed and next becomes changed1; they are the first and second flag words
     * for renderContent.
     */
    public PaymentSheetContent(Conversion targetType, PaymentActions componentName2, boolean nullable, boolean flag, boolean normalized, TextController defaultValue, TextController calendar, ShapeStyle product, FormState key, TextIdentifier validate, TextStyles value, SpacingValues result, Modifier mutableList, boolean invoke, Function0 component1, int hasNext, int next) {
        
        this.inputType = targetType;
        this.actions = componentName2;
        this.validation = nullable;
        this.loading = flag;
        this.selected = normalized;
        this.style = defaultValue;
        this.textStyle = calendar;
        this.shape = product;
        this.form = key;
        this.componentName = component1;
        this.flag = invoke;
        this.spacing = result;
        this.modifier = mutableList;
        this.commonStyle = value;
        this.changed = hasNext;
        this.changed1 = next;
        this.enabled = validate;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // Only the first flag word gets its lowest bit set before updateChangedFlags; the second
        // is passed without that bit being forced.
        int changedFlags = ComposerKt.updateChangedFlags(changed | 1);

        int changedFlags1 = ComposerKt.updateChangedFlags(changed1);

        // Field order here mirrors the constructor's parameter order, e.g. validation is the third
        // parameter (nullable) and loading the fourth (flag); swapping any two would pass a value
        // into the wrong slot.
        CallbackActions.renderContent(inputType, actions, validation, loading, selected, style, textStyle, shape, form, enabled, commonStyle, spacing, modifier, flag, componentName, composer, changedFlags, changedFlags1);

        return Unit.INSTANCE;
    }
}
