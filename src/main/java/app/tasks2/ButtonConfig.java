/*
 * Immutable bundle of fifteen values set once by a single constructor: a Modifier, two js.d_2 and
 * one js.e_2 callbacks, four c3.p0_2 slots, floats for icon spacing and minimum sizes, plus text
 * style, colors and shapes. It defines no equals or hashCode, so two instances compare by
 * identity.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

public final class ButtonConfig {
    public final Modifier modifier;
    public final js.d_2 onDraw;
    public final c3.p0_2 leadingIcon;
    public final float iconSpacing;
    public final js.d_2 onLongPress;
    public final c3.p0_2 trailingIcon;
    public final c3.p0_2 labelSlot;
    public final c3.p0_2 supportingSlot;
    public final o1.c_2 container;
    public final js.e_2 gesture;
    public final float minWidth;
    public final float minHeight;
    public final f0.m2_2 textStyle;
    public final ProfileCardCompanion colors;
    public final ShapeSet shapeSet;

    /**
     * Each argument goes to the field in the same position, whatever its parameter name says. The
     * third argument, named textStyle, lands in leadingIcon, and the thirteenth lands in
     * textStyle.
     */
    public ButtonConfig(Modifier modifier, js.d_2 function2, c3.p0_2 textStyle, float iconSpacing, js.d_2 function22, c3.p0_2 textStyle2, c3.p0_2 textStyle3, c3.p0_2 textStyle4, o1.c_2 container, js.e_2 composeFunction3, float minWidth, float minHeight, f0.m2_2 textStyleValue, ProfileCardCompanion profileCardCompanion, ShapeSet shapeSet) {
        this.modifier = modifier;
        this.onDraw = function2;
        this.leadingIcon = textStyle;
        this.iconSpacing = iconSpacing;
        this.onLongPress = function22;
        this.trailingIcon = textStyle2;
        this.labelSlot = textStyle3;
        this.supportingSlot = textStyle4;
        this.container = container;
        this.gesture = composeFunction3;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.textStyle = textStyleValue;
        this.colors = profileCardCompanion;
        this.shapeSet = shapeSet;
    }
}
