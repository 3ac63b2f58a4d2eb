package adapters.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import f2.e_2;
import java.util.List;

/**
 * Vector building as the code calls it: a path builder's nodes read as a field, and addPath with the
 * parameters that the code leaves constant (name "", fill and stroke alpha 1, stroke cap Butt) filled
 * in, the rest left to the mask, without the trailing marker; the builders made as the code makes them.
 */
public final class Vectors {
    private Vectors() {
    }

    /** ImageVector.Builder's constructor with its default arguments, without the trailing marker. */
    public static e_2 builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults, null);
    }

    /** A path builder, made with an argument that the library's constructor does not take. */
    public static PathBuilder pathBuilder(int unused) {
        return new PathBuilder();
    }

    public static List nodes(PathBuilder builder) {
        return builder.getNodes();
    }

    /** An arc under half the ellipse, with no rotation, to (x, y). */
    public static PathBuilder arcTo(PathBuilder path, float rx, float ry, float x, float y, boolean isPositiveArc) {
        return path.arcTo(rx, ry, 0.0f, false, isPositiveArc, x, y);
    }

    /** An arc under half the ellipse, with no rotation, by (dx, dy). */
    public static PathBuilder arcToRelative(PathBuilder path, float rx, float ry, float dx, float dy, boolean isPositiveArc) {
        return path.arcToRelative(rx, ry, 0.0f, false, isPositiveArc, dx, dy);
    }

    public static e_2 addPath(e_2 builder, List pathData, int pathFillType, z1.n_2 fill, z1.n_2 stroke,
            float strokeLineWidth, int strokeLineJoin, float strokeLineMiter, int defaults) {
        return e_2.addPath$default(builder, pathData, pathFillType, "", fill, 1.0f, stroke, 1.0f, strokeLineWidth, 0,
                strokeLineJoin, strokeLineMiter, 0.0f, 0.0f, 0.0f, defaults, null);
    }

    /** ImageVector's name, read as a field. */
    public static String name(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return vector.getName();
    }
}
