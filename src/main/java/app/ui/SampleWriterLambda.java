/*
 * Function1 with two modes set by its constructors. Mode 0 paints a draw area with a solid rounded
 * rect and, once the animated fraction yields more than half a unit, a brush-filled rounded rect
 * scaled by that fraction. Mode 1 turns each float sample into two little-endian PCM bytes on a
 * buffered stream until a byte counter reaches its limit. The two modes share the fields, so
 * origin, originScale and sample mean different things in each mode. Checked exceptions from
 * either path are rethrown unchanged.
 */
package app.ui;

import java.io.BufferedOutputStream;

import app.anim.AnimatedValue;
import app.core.UnitValue;
import app.drawing.DrawArea;
import app.graphics.BrushSource;
import app.lang.ByteCounter;
import app.lang.Checks;
import app.network.NetworkScreensKt;
import app.ui8.RangeCoercions;
import kotlin.jvm.functions.Function1;

public final class SampleWriterLambda implements Function1 {
    public final int mode;
    public final long origin;
    public final Object originScale;
    public final Object sample;

    public SampleWriterLambda(long j, AnimatedValue animatedRadius, BrushSource fillBrush) {
        this.mode = 0;
        this.origin = j;
        this.originScale = animatedRadius;
        this.sample = fillBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    AnimatedValue linearRadius = (AnimatedValue) this.originScale;
                    BrushSource gradientBrush = (BrushSource) this.sample;
                    DrawArea drawDuringAnimationScope = (DrawArea) obj;

                    Checks.checkParameter("$this$drawBehind", drawDuringAnimationScope);

                    float centerX = Float.intBitsToFloat((int)(drawDuringAnimationScope.size() & 0xFFFFFFFFL)) / 2.0f;
                    float centerY = Float.intBitsToFloat((int)(drawDuringAnimationScope.size() & 0xFFFFFFFFL)) / 2.0f;

                    // Packs centerX into the high 32 bits and centerY into the low 32; with a
                    // low-half size value of 200, both are 100.
                    long centerOffset = ((long)Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);

                    long blackColor = this.origin;
                    DrawArea.drawRoundRect(drawDuringAnimationScope, blackColor, 0L, 0L, centerOffset, null, 246);

                    float maxHeight = Float.intBitsToFloat((int)(drawDuringAnimationScope.size() >> 32));
                    float currentHeight = ((Number) linearRadius.getValue()).floatValue() * maxHeight;

                    // Skips the brush rect when the scaled height is at most 0.5, e.g. a fraction
                    // of 0, or 0.001 of 300.
                    if (currentHeight > 0.5f) {
                        float maxWidth = Float.intBitsToFloat((int)(drawDuringAnimationScope.size() & 0xFFFFFFFFL));
                        long scaleOffset = ((long)Float.floatToRawIntBits(currentHeight) << 32) | (Float.floatToRawIntBits(maxWidth) & 0xFFFFFFFFL);

                        DrawArea.drawRoundRectWithBrush(drawDuringAnimationScope, gradientBrush, 0L, scaleOffset, centerOffset, null, 242);
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    ByteCounter counter = (ByteCounter) this.originScale;
                    BufferedOutputStream stream = (BufferedOutputStream) this.sample;
                    float normalizedValue = (Float) obj;
                    // The limit is checked before writing, so with a limit of 5 a third sample
                    // still writes and count ends at 6; later samples are dropped.
                    if (counter.count < this.origin) {
                        // Writes the sample as little-endian signed 16-bit PCM.
                        short shortVal = (short) NetworkScreensKt.roundFloatToInt(RangeCoercions.coerceIn(normalizedValue, -1.0f, 1.0f) * 32767.0f);
                        stream.write(shortVal & 0xFF);
                        stream.write(shortVal >> 8 & 0xFF);
                        counter.count += (long) 2;
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable var3) {
            // Function1 cannot declare checked exceptions, so an IOException from write passes out
            // through this unchecked generic cast untouched.
            throw rethrow(var3);
        }
    }

    public SampleWriterLambda(ByteCounter counter, long maxBytes, BufferedOutputStream stream) {
        this.mode = 1;
        this.originScale = counter;
        this.origin = maxBytes;
        this.sample = stream;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
