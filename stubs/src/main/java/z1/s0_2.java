package z1;

import bind.Bind;

/** TransformOrigin, boxed, under its short name. */
@Bind("androidx.compose.ui.graphics.TransformOrigin")
public final class s0_2 {
    /** The packed value of a boxed origin. */
    @Bind("adapters.compose.ui.graphics.TransformOrigins#packed")
    public long a;

    @Bind("androidx.compose.ui.graphics.TransformOrigin#access$getCenter$cp")
    public static long b;

    @Bind("androidx.compose.ui.graphics.TransformOrigin#box-impl")
    public s0_2(long packed) {
        throw new UnsupportedOperationException();
    }

    @Bind("unbox-impl")
    public long unbox() {
        throw new UnsupportedOperationException();
    }
}
