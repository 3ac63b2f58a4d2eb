/*
 * Replays a ScanningControls.ScanningControl call with the captured modifier, colour, callback,
 * state, shape, range and bounds, taking the composer from invoke's first argument and ignoring
 * the second.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

import core.Unit;
import functions.Function2;
import kotlin.jvm.functions.Function1;
import material.AvatarStyle;
import ranges.FloatRange;
import runtime.Composer;
import runtime.ComposerKt;

public final class ScaffoldLambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final Function1 onValueChange;
    public final ScanningState state;
    public final AvatarStyle shape;
    public final FloatRange scope;
    public final BlockBounds colors;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are always updateChangedFlags of the constant 7, whatever the caller passes.
        int changed = ComposerKt.updateChangedFlags(7);
        ScanningControls.ScanningControl(this.modifier, this.color, this.onValueChange, this.state, this.shape, this.scope,
                this.colors, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Field names follow the constructor's parameter names; scope holds a FloatRange and colors
     * holds a BlockBounds.
     */
    public ScaffoldLambda(Modifier modifier, long color, Function1 onValueChange, ScanningState state, AvatarStyle shape,
            FloatRange scope, BlockBounds colors, int i) {
        super();
        this.modifier = modifier;
        this.color = color;
        this.onValueChange = onValueChange;
        this.state = state;
        this.shape = shape;
        this.scope = scope;
        this.colors = colors;
    }
}
