package y;

import bind.Bind;

/** Compose's VectorConvertersKt under its short name: the converters the code reads as static fields. */
@Bind("androidx.compose.animation.core.VectorConvertersKt")
public final class w1_2 {
    /** Float.VectorConverter. */
    @Bind("adapters.compose.animation.core.VectorConverters#floatConverter")
    public static v1_2 a;

    /** Int.VectorConverter. */
    @Bind("adapters.compose.animation.core.VectorConverters#intConverter")
    public static v1_2 b;

    /** Dp.VectorConverter. */
    @Bind("adapters.compose.animation.core.VectorConverters#dpConverter")
    public static v1_2 c;

    private w1_2() {
    }
}
