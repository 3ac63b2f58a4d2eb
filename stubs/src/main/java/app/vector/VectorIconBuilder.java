package app.vector;

import bind.Bind;

/** ImageVector.Builder under the name that UpdateUi gives it. */
@Bind("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class VectorIconBuilder {
    private VectorIconBuilder() {
    }

    /**
     * Each call below throws here; Compose's builder collects paths and build returns the
     * ImageVector.
     */
    @Bind("adapters.compose.ui.graphics.vector.Vectors#builder")
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        throw new UnsupportedOperationException();
    }

    public app.vector.VectorIcon build() {
        throw new UnsupportedOperationException();
    }

    @Bind("build")
    public app.vector.VectorIcon b() {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.graphics.vector.Vectors#addPath")
    public static VectorIconBuilder addPath(VectorIconBuilder builder, java.util.List pathData, int pathFillType,
            z1.n_2 fill, z1.n_2 stroke, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
