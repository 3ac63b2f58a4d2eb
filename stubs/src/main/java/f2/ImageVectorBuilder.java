package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class ImageVectorBuilder {
    private ImageVectorBuilder() {
    }

    @Bind("adapters.compose.ui.graphics.vector.Vectors#builder")
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        throw new UnsupportedOperationException();
    }

    public app.vector.VectorIcon build() {
        throw new UnsupportedOperationException();
    }

    @Bind("build")
    public app.vector.VectorIcon b() {
        // Throws here, whereas the real build returns the finished ImageVector and marks the
        // builder consumed, so later calls throw.
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.graphics.vector.Vectors#addPath")
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List pathData, int pathFillType,
            z1.n_2 fill, z1.n_2 stroke, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    /** addPath under its short name. */
    @Bind("adapters.compose.ui.graphics.vector.Vectors#addPath")
    public static ImageVectorBuilder a(ImageVectorBuilder builder, java.util.List pathData, int pathFillType,
            z1.n_2 fill, z1.n_2 stroke, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    /** addPath under the name of its $default form, called without the marker. */
    @Bind("adapters.compose.ui.graphics.vector.Vectors#addPath")
    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, java.util.List pathData,
            int pathFillType, z1.n_2 fill, z1.n_2 stroke, float strokeLineWidth, int strokeLineJoin,
            float strokeLineMiter, int defaults) {
        throw new UnsupportedOperationException();
    }
}
