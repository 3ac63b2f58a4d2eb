package vector;

import bind.Bind;

/** ImageVector.Builder under the name that the network screens give it. */
@Bind("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class VectorImageBuilder {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask. */
    @Bind("adapters.compose.ui.graphics.vector.Vectors#builder")
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        throw new UnsupportedOperationException();
    }

    public VectorImage build() {
        throw new UnsupportedOperationException();
    }

    /** addPath(pathData, pathFillType, name = "", fill, fillAlpha, stroke, ...) as the icon calls it. */
    @Bind("adapters.compose.ui.graphics.vector.Vectors#addPath")
    public static VectorImageBuilder addPath(VectorImageBuilder builder, java.util.List pathData, int pathFillType,
            z1.n_2 fill, z1.n_2 stroke, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
