package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.VectorKt")
public final class i0_2 {
    @Bind("androidx.compose.ui.graphics.vector.VectorKt#getDefaultFillType")
    public static int a;

    private i0_2() {
    }
}
