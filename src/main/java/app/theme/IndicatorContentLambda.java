/*
 * Replays one call of d8_2.b with the stored arguments each time invoke runs. The first invoke
 * argument must be a q_2, which is passed through as the composer.
 */
package app.theme;

import androidx.compose.ui.Modifier;

import app.ui7.d8_2;

import g1.b_2;
import g1.q_2;

import js.d_2;

import tr.y_2;

/**
 * Holds every argument so d8_2.b (the indeterminate progress bar) can be called again with the same values.
 * The second invoke argument is never read.
 */
public final class IndicatorContentLambda implements d_2 {
    public final Modifier modifier;
    public final long foreground;
    public final long background;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final int changedFlags;

    public IndicatorContentLambda(Modifier modifier, long foreground, long background, float width, float height, float cornerRadius, int changed, int changedFlags) {
        this.modifier = modifier;
        this.foreground = foreground;
        this.background = background;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 $composer = (q_2) obj;
        // The value handed to b_2.J is fixed at 7 here, unlike IndicatorRingLambda, which derives
        // it from its stored flags. changedFlags goes in the last position.
        int $dirty = b_2.J(7);
        d8_2.b(this.modifier, this.foreground, this.background, this.width, this.height, this.cornerRadius, $composer, $dirty, this.changedFlags);
        return y_2.a;
    }
}
