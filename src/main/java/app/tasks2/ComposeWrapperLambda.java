/*
 * Captures every argument of a ChipKt.Chip call so the call can be replayed as a two-argument
 * function that receives the composer. invoke ignores its second argument and forwards the stored
 * values in the same order the constructor takes them. The first changed-flags word gets its
 * lowest bit forced on, and both words then pass through ComposerKt.updateChangedFlags before Chip
 * runs.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

import border.BorderStroke;
import core.Unit;
import foundation.PaddingValues;
import functions.Function0;
import functions.Function2;
import graphics.Shape;
import lambda.ComposableLambda;
import runtime.Composer;
import runtime.ComposerKt;
import ui.text.TextStyle;

public final class ComposeWrapperLambda implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final Function0 onClick;
    public final Function2 onLongClick;
    public final int changedFlags;
    public final boolean enabled;
    public final int changedFlags2;
    public final float alpha;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final BorderStroke border;
    public final PaddingValues interaction;
    public final TextStyle textStyle;
    public final long containerColor;
    public final Function2 contentColor;

    /**
     * Parameter order matches Chip's argument order rather than the field order, and invoke
     * depends on that order.
     */
    public ComposeWrapperLambda(Modifier modifier, Function0 onClick, boolean enabled, ComposableLambda content,
            TextStyle textStyle, long containerColor, Function2 contentColor, Function2 onLongClick, Shape shape,
            ChipColors colors, ChipElevation elevation, BorderStroke border, float alpha, PaddingValues interaction,
            int changedFlags, int changedFlags2) {
        super();
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.alpha = alpha;
        this.interaction = interaction;
        // Both flag words are stored raw; they are adjusted only when invoke runs, so each replay
        // starts from the same values.
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ChipKt.Chip(this.modifier, this.onClick, this.enabled, this.content, this.textStyle, this.containerColor,
                this.contentColor, this.onLongClick, this.shape, this.colors, this.elevation, this.border, this.alpha,
                this.interaction, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1),
                ComposerKt.updateChangedFlags(this.changedFlags2));
        // Function2 must return an object, so the call's result is the Unit singleton.
        return Unit.INSTANCE;
    }
}
