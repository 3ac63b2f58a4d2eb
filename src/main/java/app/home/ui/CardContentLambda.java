/*
 * Stores the eight arguments of one navigation item. When called with a composer and a change
 * mask, it either skips the group or renders NavigationItems.NavigationItem with those stored
 * values.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;

import app.ui7.NavigationItems;

import functions.Function2;

import kotlin.jvm.functions.Function1;

import lang.Unit;

import runtime.Composer;

import shape.ShapeSpec;

public final class CardContentLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final Function1 onValueChange;
    public final String subtitle;
    public final String label;
    /**
     * Forwarded unchanged to NavigationItem; the mask passed to invoke is used only for the skip
     * test.
     */
    public final int changed;
    public final ShapeSpec style;
    public final Function1 onAction;

    public CardContentLambda(Modifier modifier, String title, Function1 onValueChange, String subtitle, String label, int changed, ShapeSpec style, Function1 onAction) {
        this.modifier = modifier;
        this.title = title;
        this.onValueChange = onValueChange;
        this.subtitle = subtitle;
        this.label = label;
        this.changed = changed;
        this.style = style;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Skips only when the low two bits are 2 and the composer allows skipping. A mask of 2
        // gives 2 & 3 = 2 and keeps the earlier output, while 3 gives 3 and renders.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            NavigationItems.NavigationItem(this.modifier, this.title, this.onValueChange, this.subtitle, this.label, this.changed, this.style, this.onAction, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
