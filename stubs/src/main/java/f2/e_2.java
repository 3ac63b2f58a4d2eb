package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class e_2 {
    private e_2() {
    }

    @Bind("adapters.compose.ui.graphics.vector.Vectors#builder")
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Throws here, unlike Compose, where the ImageVector.Builder constructor makes an empty
        // builder with these sizes and this tint.
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("build")
    public app.vector.VectorIcon b() {
        // Throws here, unlike Compose, whose build() returns the finished ImageVector.
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.graphics.vector.Vectors#addPath")
    public static e_2 a(e_2 builder, java.util.List pathData, int pathFillType, z1.n_2 fill, z1.n_2 stroke,
            float strokeLineWidth, int strokeLineJoin, float strokeLineMiter, int defaults) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("addPath-oIyEayM$default")
    public static e_2 addPath$default(e_2 builder, java.util.List pathData, int pathFillType, String name, z1.n_2 fill,
            float fillAlpha, z1.n_2 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset,
            int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }
}
