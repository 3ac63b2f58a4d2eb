package n0;

import bind.Bind;

@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class f_2 {
    /**
     * Never assigned, so null here, while Compose's getCircleShape gives a circle shape; the
     * methods below all throw.
     */
    @Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape")
    public static e_2 a;

    private f_2() {
    }

    @Bind("getCircleShape")
    public static e_2 a() {
        throw new UnsupportedOperationException();
    }

    @Bind("RoundedCornerShape-0680j_4")
    public static e_2 b(float size) {
        throw new UnsupportedOperationException();
    }

    @Bind("RoundedCornerShape-a9UjIt4")
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.shape.Shapes#roundedCornerShape")
    public static e_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.

    @Bind("RoundedCornerShape-a9UjIt4$default")
    public static e_2 roundedCornerShape$default(float topStart, float topEnd, float bottomEnd, float bottomStart,
            int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }
}
