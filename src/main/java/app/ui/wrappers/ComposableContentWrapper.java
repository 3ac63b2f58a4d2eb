/*
 * Composable lambda that emits a phone number text field from three captured values, or skips the
 * group when the composer allows it.
 */
package app.ui.wrappers;

import app.elements.ShapeStyle;

import app.ui7.AdDetailViews;

import functions.Function2;

import runtime.Composer;

import stdlib.Unit;

public final class ComposableContentWrapper implements Function2 {

    public final boolean $content;
    public final ShapeStyle $theme;
    public final int $isEnabled;

    public ComposableContentWrapper(boolean isEnabled, ShapeStyle theme, int changed) {
        this.$content = isEnabled;
        this.$theme = theme;
        this.$isEnabled = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit result;
        Composer component1 = (Composer) composer;
        int componentData = ((Number) num).intValue();

        // Low two bits equal to 2 together with a skipping composer mean the group is jumped to
        // its end and nothing is emitted again.
        if ((componentData & 0x3) == 2 && component1.getSkipping()) {
            component1.skipToGroupEnd();
            result = Unit.INSTANCE;
        } else {
            // $isEnabled holds the constructor's changed argument, so it is passed in the flags
            // position just before the composer; the other extra arguments are null or false.
            AdDetailViews.phoneNumberTextField(this.$content, this.$theme, null, null, false, false, null, null, this.$isEnabled, component1, 64, 252);
            result = Unit.INSTANCE;
        }
        return result;
    }
}
