/*
 * Builds the 24 by 24 rounded cloud icon as vector path data and keeps it in a static field, so
 * only the first call to cloudIcon builds it and later calls get that same ImageVector back.
 */
package app.ui8;

import graphics.Color2;
import graphics.SolidColor;
import app.chat3.PathBuilderFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public abstract class GestureIcons {

    /**
     * Null until cloudIcon first runs; after that it holds the built icon returned on every later
     * call.
     */
    public static ImageVector cloudIconCache;
    public static ImageVector cachedIcon;

    public static final ImageVector cloudIcon() {
        ImageVector imageVector = cloudIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        PathBuilder path = PathBuilderFactory.startAt(19.35f, 10.04f);
        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        // From the previous curve's end at (0, 14), the relative end (6, 6) reaches (6, 20), the
        // line of 13 reaches (19, 20), and the next relative ends (5, -5) and (-4.65, -4.96) come
        // back to (19.35, 10.04), the point passed to startAt.
        path.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        path.relativeHorizontalLineTo(13.0f);
        path.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = imageVectorBuilder.build();
        cloudIconCache = icon;
        return icon;
    }

}
