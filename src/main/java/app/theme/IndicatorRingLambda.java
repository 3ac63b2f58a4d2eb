/*
 * Replays one call of d8_2.a with the stored values whenever invoke runs. The first invoke
 * argument is cast to q_2 and passed as the composer.
 */
package app.theme;

import androidx.compose.ui.Modifier;

import app.ui7.d8_2;

import g1.b_2;
import g1.q_2;

import js.d_2;

import tr.y_2;

/**
 * Holds every argument so d8_2.a (the progress bar) can be called again with the same values. The second
 * invoke argument is never read.
 */
public final class IndicatorRingLambda implements d_2 {
    public final float size;
    public final Modifier modifier;
    public final long foreground;
    public final long background;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final int changedFlags;
    public final int defaultFlags;

    public IndicatorRingLambda(float size, Modifier modifier, long foreground, long background, float width, float height, float cornerRadius, int changedFlags, int defaultFlags) {
        this.size = size;
        this.modifier = modifier;
        this.foreground = foreground;
        this.background = background;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 $composer = (q_2) obj;
        // The lowest bit is set on changedFlags before b_2.J, so 6 becomes 7 and 7 stays 7.
        // defaultFlags is passed unchanged in the last position.
        int $dirty = b_2.J(this.changedFlags | 1);
        d8_2.a(this.size, this.modifier, this.foreground, this.background, this.width, this.height, this.cornerRadius, $composer, $dirty, this.defaultFlags);
        return y_2.a;
    }
}
