/*
 * Draws one of several backgrounds into a draw scope, chosen by kind, each built from the one
 * stored color. Every branch reads the scope's size from a packed long, with the width in the high
 * 32 bits and the height in the low 32, and it passes points packed the same way. Kinds 0 and 1
 * draw size-relative shapes, kinds 4 to 6 tile lines or dots across the whole area, and kind 3
 * wraps a new kind-2 instance for drawWithCache.
 */
package app.ui2;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BehindDrawer implements Function1 {
    public final int kind;
    public final long color;

    public BehindDrawer(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                b2.d_2 $this$drawBehind = (b2.d_2) receiver;
                Intrinsics.g("$this$drawBehind", $this$drawBehind);
                // The brush gets two colors: the stored color passed through z1.r_2.c with 0.5f,
                // then z1.r_2.l. The length argument is 0.85 times y1.d_2.c of the size, and the Y
                // call gets the same value.
                z1.r_2[] colors = {
                        new z1.r_2(z1.r_2.c(0.5f, this.color)),
                        new z1.r_2(z1.r_2.l)
                };
                b2.d_2.Y($this$drawBehind, u7.f_2.d(ur.n_2.w(colors), 0L, y1.d_2.c($this$drawBehind.g()) * 0.85f, 10), y1.d_2.c($this$drawBehind.g()) * 0.85f, 0L, 124);
                return Unit.INSTANCE;
            }
            case 1: {
                b2.d_2 $this$drawBehind2 = (b2.d_2) receiver;
                Intrinsics.g("$this$drawBehind", $this$drawBehind2);
                b2.d_2.S($this$drawBehind2, z1.r_2.c(0.55f, this.color), y1.d_2.c($this$drawBehind2.g()) * 0.6f, 0L, null, 0, 124);
                return Unit.INSTANCE;
            }
            case 2: {
                b2.d_2 $this$onDrawBehind = (b2.d_2) receiver;
                Intrinsics.g("$this$onDrawBehind", $this$onDrawBehind);
                b2.d_2.l0($this$onDrawBehind, this.color, 0L, 0L, 0.0f, null, null, 126);
                return Unit.INSTANCE;
            }
            case 3: {
                w1.d_2 $this$drawWithCache = (w1.d_2) receiver;
                Intrinsics.g("$this$drawWithCache", $this$drawWithCache);
                // The result comes from handing a kind-2 drawer with the same color to the cache
                // scope's b.
                return $this$drawWithCache.b(new BehindDrawer(this.color, 2));
            }
            case 4: {
                b2.d_2 $this$drawBehind3 = (b2.d_2) receiver;
                Intrinsics.g("$this$drawBehind", $this$drawBehind3);
                float x = 0.0f;
                // Vertical lines come first, every 26 pixels from x = 0, each from (x, 0) to (x,
                // height). Once x reaches the width, the branch draws horizontal lines at the same
                // spacing and returns. A width of 60 puts lines at x = 0, 26 and 52.
                while (true) {
                    float width = Float.intBitsToFloat((int) ($this$drawBehind3.g() >> 32));
                    long lineColor = this.color;
                    if (x < width) {
                        // Packs (x, 0) into one long. The low half is masked so that a negative
                        // bit pattern cannot sign-extend over x in the high half.
                        long start = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                        float height = Float.intBitsToFloat((int) ($this$drawBehind3.g() & 4294967295L));
                        b2.d_2.u($this$drawBehind3, lineColor, start, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 1.5f, 0, 496);
                        x += 26.0f;
                    } else {
                        for (float y = 0.0f; y < Float.intBitsToFloat((int) ($this$drawBehind3.g() & 4294967295L)); y += 26.0f) {
                            b2.d_2.u($this$drawBehind3, lineColor, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawBehind3.g() >> 32))) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), 1.5f, 0, 496);
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: {
                b2.d_2 $this$drawBehind4 = (b2.d_2) receiver;
                Intrinsics.g("$this$drawBehind", $this$drawBehind4);
                // Dots sit on a 24-pixel grid offset by half a cell, so the first dot is at (12,
                // 12). A width of 50 gives columns at x = 12 and 36.
                for (float y = 24.0f / 2; y < Float.intBitsToFloat((int) ($this$drawBehind4.g() & 4294967295L)); y += 24.0f) {
                    for (float x = 12.0f; x < Float.intBitsToFloat((int) ($this$drawBehind4.g() >> 32)); x += 24.0f) {
                        b2.d_2.S($this$drawBehind4, this.color, 2.2f, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), null, 0, 120);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                b2.d_2 $this$drawBehind5 = (b2.d_2) receiver;
                Intrinsics.g("$this$drawBehind", $this$drawBehind5);
                float width = Float.intBitsToFloat((int) ($this$drawBehind5.g() >> 32));
                float height = Float.intBitsToFloat((int) ($this$drawBehind5.g() & 4294967295L));
                // Each stripe runs from (x, height) up to (x + height, 0). Starting at minus the
                // height lets the first stripe still reach the bottom-left corner. With a height
                // of 20 and a width of 50, stripes start at -20, 2, 24, 46 and 68.
                float x = -height;
                while (x < width + height) {
                    b2.d_2.u($this$drawBehind5, this.color, (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32), (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(x + height) << 32), 9.0f, 0, 480);
                    x += 22.0f;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                b2.d_2 $this$drawBehind6 = (b2.d_2) receiver;
                Intrinsics.g("$this$drawBehind", $this$drawBehind6);
                b2.d_2.S($this$drawBehind6, this.color, 0.0f, 0L, null, 0, 126);
                return Unit.INSTANCE;
            }
            default: {
                b2.d_2 $this$drawBehind7 = (b2.d_2) receiver;
                Intrinsics.g("$this$drawBehind", $this$drawBehind7);
                b2.d_2.S($this$drawBehind7, this.color, 0.0f, 0L, null, 0, 126);
                return Unit.INSTANCE;
            }
        }
    }
}
