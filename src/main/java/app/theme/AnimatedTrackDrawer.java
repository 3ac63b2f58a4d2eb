/*
 * Draws a horizontal progress indicator on the canvas passed to invoke. The current value of
 * progressState scales the usable width. Components.drawWavePath covers the filled part, and the
 * track color covers what lies past a gap after it. Each call reads progressState again, so a
 * redraw picks up the newest value.
 */
package app.theme;

import b2.d_2;

import app.ui7.Components;

import g1.l2_2;

import kotlin.jvm.functions.Function1;

import tr.y_2;

public final class AnimatedTrackDrawer implements Function1 {
    public final l2_2 progressState;
    public final float thickness;
    public final float startInset;
    public final float endInset;
    public final long trackColor;
    public final float cornerRadius;
    public final long indicatorColor;

    public AnimatedTrackDrawer(float thickness, float startInset, float endInset, long trackColor, float cornerRadius, long indicatorColor, l2_2 progressState) {
        this.thickness = thickness;
        this.startInset = startInset;
        this.endInset = endInset;
        this.trackColor = trackColor;
        this.cornerRadius = cornerRadius;
        this.indicatorColor = indicatorColor;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 $this$Canvas = (d_2) obj;
        ks.l.g("$this$Canvas", $this$Canvas);
        float strokePx = $this$Canvas.b0(this.thickness);
        float startPx = $this$Canvas.b0(this.startInset);
        float endPx = $this$Canvas.b0(this.endInset);
        // Points and sizes are packed longs holding two floats: one in the low 32 bits and one in
        // the high 32 bits. Half the low float gives the vertical center line.
        float centerY = Float.intBitsToFloat((int) ($this$Canvas.g() & 4294967295L)) / 2.0f;
        float strokeRadiusPx = strokePx / 2.0f;
        // Subtracting the full stroke width leaves strokeRadiusPx of margin on each side, which is
        // why every x below is shifted right by strokeRadiusPx. A canvas narrower than the stroke
        // leaves xEnd at 0.
        float xEnd = Float.intBitsToFloat((int) ($this$Canvas.g() >> 32)) - strokePx;
        if (xEnd < 0.0f) {
            xEnd = 0.0f;
        }
        // progressState must hold a Number. A value of 0.5 with xEnd 200 gives progressPx 100.
        float progressPx = ((Number) this.progressState.getValue()).floatValue() * xEnd;
        // The gap is 1.7 times the stroke width. Stroke 4 gives 6.8, so with progressPx 100 the
        // remaining track begins at 106.8, which is drawn at 108.8 after the shift.
        float thumbRadius = 1.7f * strokePx;
        // The remaining track starts after a gap behind the progress.
        float progressEndPx = thumbRadius + progressPx;
        // Clamping to xEnd keeps the gap from running past the end. At progressPx 198 with xEnd
        // 200, the sum 204.8 becomes 200.
        if (progressEndPx > xEnd) {
            progressEndPx = xEnd;
        }
        long trackColor = this.trackColor;
        // When at most half a pixel of track remains, d_2.S is called with only the end point and
        // strokeRadiusPx, instead of a segment starting at progressEndPx.
        if (xEnd - progressEndPx <= 0.5f) {
            d_2.S($this$Canvas, trackColor, strokeRadiusPx, (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(strokeRadiusPx + xEnd) << 32), null, 0, 120);
        } else {
            d_2.u($this$Canvas, trackColor, (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(strokeRadiusPx + progressEndPx) << 32), (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(strokeRadiusPx + xEnd) << 32), strokePx, 1, 480);
        }
        // Progress of half a pixel or less draws no indicator, so a value of 0 shows only the
        // track.
        if (progressPx > 0.5f) {
            Components.drawWavePath($this$Canvas, strokeRadiusPx, strokeRadiusPx + progressPx, centerY, startPx, endPx, this.cornerRadius, this.indicatorColor, strokePx, endPx, 0.0f);
        }
        return y_2.a;
    }
}
