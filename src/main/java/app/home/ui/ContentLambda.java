/*
 * Packs the arguments for one of three row composables into one two-argument function that the
 * composer can call again. The constructor overload picks the target by its parameter order and
 * fixes kind to 0, 1 or 2. invoke switches on kind to call ToggleRow, ActionRow or ButtonWithLabel
 * with the stored values.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;

import app.ui7.ComposeUtilsKt;
import app.ui7.RichPresenceHelper;

import functions.Function0;
import functions.Function2;

import lang.Unit;

import media.MediaActions;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class ContentLambda implements Function2 {
    // Selects which composable is rendered on invoke.
    public final int kind;
    public final Modifier modifier;
    public final String title;
    public final boolean enabled;
    public final Function0 action;
    public final int changed;

    public ContentLambda(Modifier modifier, String title, boolean enabled, Function0 action, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    /**
     * The order Modifier, boolean, String selects kind 2, the labelled button; the other two
     * orders select 0 and 1.
     */
    public ContentLambda(Modifier modifier, boolean enabled, String title, Function0 action, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.action = action;
        this.changed = changed;
    }

    public ContentLambda(String title, boolean enabled, Function0 action, Modifier modifier, int changed) {
        this.kind = 1;
        this.title = title;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // The incoming mask is only cast. The stored mask with its lowest bit set is
                // forwarded instead, so a stored 4 reaches ToggleRow as updateChangedFlags(5).
                RichPresenceHelper.INSTANCE.ToggleRow(this.title, this.enabled, this.action, this.modifier, composer2, ComposeRuntime.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                MediaActions.ActionRow(ComposeRuntime.updateChangedFlags(this.changed | 1), this.modifier, composer3, this.title, this.action, this.enabled);
                break;
            // Reached for kind 2. Composer and action are cast to the types that ButtonWithLabel
            // takes, and the same stored-mask rule as the other branches applies.
            default:
                g1.q_2 composer4 = (g1.q_2) composer;
                ((Integer) changed).getClass();
                ComposeUtilsKt.ButtonWithLabel(ComposeRuntime.updateChangedFlags(this.changed | 1), this.modifier, composer4, this.title, (js.a_2) this.action, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
