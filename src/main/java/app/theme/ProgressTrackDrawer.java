/*
 * Draws a full-width track, then a segment on top of it that slides across as progressFraction
 * goes from 0 to 1. The fraction is fixed per instance, so each new position needs a new drawer.
 */
package app.theme;

import b2.d_2;

import app.ui7.Components;

import kotlin.jvm.functions.Function1;

import tr.y_2;

import app.ui8.wf_2;

public final class ProgressTrackDrawer implements Function1 {
    public final float thickness;
    public final float startInset;
    public final float endInset;
    public final long trackColor;
    public final float progressFraction;
    public final float cornerRadius;
    public final long indicatorColor;

    public ProgressTrackDrawer(float thickness, float startInset, float endInset, long trackColor, float progressFraction, float cornerRadius, long indicatorColor) {
        this.thickness = thickness;
        this.startInset = startInset;
        this.endInset = endInset;
        this.trackColor = trackColor;
        this.progressFraction = progressFraction;
        this.cornerRadius = cornerRadius;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 $this$Canvas = (d_2) obj;
        ks.l.g("$this$Canvas", $this$Canvas);
        float strokePx = $this$Canvas.b0(this.thickness);
        float startPx = $this$Canvas.b0(this.startInset);
        float endPx = $this$Canvas.b0(this.endInset);
        float divisor = 2.0f;
        float centerY = Float.intBitsToFloat((int) ($this$Canvas.g() & 4294967295L)) / 2.0f;
        float strokeRadiusPx = strokePx / 2.0f;
        float xEnd = Float.intBitsToFloat((int) ($this$Canvas.g() >> 32)) - strokePx;
        // A canvas narrower than the stroke gives availablePx 0, so the track shrinks to the
        // single x strokeRadiusPx.
        float availablePx = xEnd >= 0.0f ? xEnd : 0.0f;
        // Offsets are packed as x in the high and y in the low 32 bits.
        long start = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(strokeRadiusPx) << 32);
        long end = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(strokeRadiusPx + availablePx) << 32);
        d_2.u($this$Canvas, this.trackColor, start, end, strokePx, 1, 480);
        // The segment is 40% of the track. With availablePx 200 its length is 80, and fraction 0.5
        // gives center 100 with ends 60 and 140. Fraction 0 gives ends -80 and 0, and fraction 1
        // gives 200 and 280. wf_2.c, called with 0 and availablePx, holds these ends to the track.
        float carThumbPx = 0.4f * availablePx;
        float carCenterPx = ((availablePx + carThumbPx) * this.progressFraction) - (carThumbPx / 2.0f);
        float carStart = carCenterPx - (carThumbPx / divisor);
        float carEnd = carCenterPx + (carThumbPx / divisor);
        float safeStart = wf_2.c(carStart, 0.0f, availablePx);
        float safeEnd = wf_2.c(carEnd, 0.0f, availablePx);
        float carCodeLength = safeEnd - safeStart;
        // Only a segment longer than one pixel is drawn, so at fractions 0 and 1 nothing appears.
        // Half the visible length goes into both of the last two drawWavePath arguments.
        if (carCodeLength > 1.0f) {
            float dotWidthPx = carCodeLength / divisor;
            Components.drawWavePath($this$Canvas, strokeRadiusPx + safeStart, strokeRadiusPx + safeEnd, centerY, startPx, endPx, this.cornerRadius, this.indicatorColor, strokePx, dotWidthPx, dotWidthPx);
        }
        return y_2.a;
    }
}
