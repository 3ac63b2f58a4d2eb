/*
 * Wraps one of three text composables as a two-argument function, picking the target by variant
 * and passing along the text, modifier and flag values captured at construction.
 */
package app.elements;

import androidx.compose.ui.Modifier;

import js.Function2;

import tr.Unit;

import app.spoof.MultiAccountScreens;

import app.ui7.TextHelpers;
import app.ui7.WhatsNewUi;

public final class ScreenLambda implements Function2 {
    /**
     * Selects the target: 0 calls WhatsNewUi.StyledText, 1 calls MultiAccountScreens.HintText, and
     * any other value calls TextHelpers.DisplayText.
     */
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ScreenLambda(int changed, int defaults, int variant, Modifier modifier, String text) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // Every branch passes changed with its lowest bit set through g1.b_2.J, and
                // defaults unchanged.
                WhatsNewUi.StyledText(this.text, this.modifier, composer, g1.b_2.J(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                MultiAccountScreens.HintText(this.text, this.modifier, composer, g1.b_2.J(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                TextHelpers.DisplayText(this.text, this.modifier, composer, g1.b_2.J(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
