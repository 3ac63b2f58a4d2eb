/*
 * Holds every argument of one clickableCard call, so that when the composer restarts that group,
 * invoke replays the call with the captured values and the composer it is handed.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

import app.ui.kit.KitComponentsKt;

import graphics.Shape;

import functions.Function0;
import functions.Function2;

import runtime.Composer;

import vector.ImageVector;

/** Restart block of KitComponentsKt.clickableCard: draws it again with the same arguments. */
public final class ActionButtonsLambda implements kotlin.jvm.functions.Function2 {
    public final Shape shape;
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String subtitle;
    public final f2.f_2 icon;
    public final String value;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed back as captured, while changed goes through updateChangedFlags first.
     */
    public final int defaults;

    public ActionButtonsLambda(Shape shape, String title, Function0 onClick, Modifier modifier, String subtitle, f2.f_2 icon,
            String value, boolean enabled, int changed, int defaults) {
        this.shape = shape;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORing in 1 sets the force bit (the bit ComposeLambdaMerged's case 0 hands to
        // shouldExecute), so the replayed card runs its body instead of skipping.
        KitComponentsKt.clickableCard(this.shape, this.title, this.onClick, this.modifier, this.subtitle, this.icon, this.value,
                this.enabled, (Composer) composer, g1.b_2.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
