package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.VectorKt")
public class VectorDefaults {
    @Bind("androidx.compose.ui.graphics.vector.VectorKt#getDefaultFillType")
    public static int defaultFillType;
    @Bind("androidx.compose.ui.graphics.vector.VectorKt#getDefaultFillType")
    public static int DefaultFillType;
    @Bind("androidx.compose.ui.graphics.vector.VectorKt#getDefaultFillType")
    public static int DEFAULT_FILL_TYPE;
    @Bind("androidx.compose.ui.graphics.vector.VectorKt#getDefaultFillType")
    public static int fillType;
    @Bind("androidx.compose.ui.graphics.vector.VectorKt#getDefaultFillType")
    public static int FILL_TYPE;
    @Bind("androidx.compose.ui.graphics.vector.VectorKt#getDefaultFillType")
    public static int a;
    @Bind("androidx.compose.ui.graphics.vector.VectorKt#getDefaultTintColor")
    public static long defaultTint;
    @Bind("androidx.compose.ui.graphics.vector.VectorKt#getDefaultTintBlendMode")
    public static int defaultBlend;

    protected VectorDefaults() {
    }
}
