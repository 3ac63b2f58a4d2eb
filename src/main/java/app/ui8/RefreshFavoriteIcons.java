/*
 * Builds two 24 by 24 vector icons, each on its first request, and keeps each in its own static
 * field so later requests return the same instance. Both getters follow the same steps: start a
 * PathBuilder at a point, append curve and line commands, close the path, add it to the builder
 * with the default solid color fill, build it, then cache it.
 */
package app.ui8;

import f2.ImageVector;
import f2.ImageVectorBuilder;
import f2.PathBuilder;
import f2.VectorDefaults;
import app.chat3.PathBuilderFactory;
import z1.Color2;
import z1.SolidColor;

/**
 * The refresh and favourite icons; renderStatusContent and hasLinkAnnotation stand unchanged in
 * RefreshFavoriteIconsMerged (out of the build).
 */
public abstract class RefreshFavoriteIcons {

    /**
     * Null until getRefreshIcon first builds it.
     */
    public static ImageVector refreshIcon;

    public static final ImageVector getRefreshIcon() {
        ImageVector imageVector = refreshIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.defaultColor);

        PathBuilder path = PathBuilderFactory.startAt(17.65f, 6.35f);
        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        // A reflective curve mirrors the previous curve's second control point to get its own
        // first one, so the outline continues smoothly from the curve before it.
        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        path.horizontalLineToRelative(-2.08f);
        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        // Lines to (13, 11), right by 7 to (20, 11), up to (20, 4), then back by (-2.35, 2.35),
        // which lands exactly on the start point (17.65, 6.35) before closing.
        path.lineTo(13.0f, 11.0f);
        path.horizontalLineToRelative(7.0f);
        path.verticalLineTo(4.0f);
        path.lineToRelative(-2.35f, 2.35f);
        path.close();
        ImageVectorBuilder.addPath(
                imageVectorBuilder, path.nodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);

        ImageVector built = imageVectorBuilder.build();
        refreshIcon = built;
        return built;
    }

    /**
     * Null until getFavoriteIcon first builds it.
     */
    public static ImageVector favoriteIcon;

    /**
     * The outline starts at (13.35, 20.13) and, after a short relative step, mixes absolute and
     * relative curves. Its final relative line and close return it to that start point, and the
     * built vector is cached in favoriteIcon.
     */
    public static final ImageVector getFavoriteIcon() {
        ImageVector imageVector = favoriteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.defaultColor);

        PathBuilder path2 = PathBuilderFactory.startAt(13.35f, 20.13f);
        path2.curveToRelative(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
        path2.lineToRelative(-0.11f, -0.1f);
        path2.curveTo(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
        path2.curveToRelative(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
        path2.curveToRelative(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
        path2.curveToRelative(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
        path2.curveToRelative(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
        path2.curveToRelative(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
        path2.lineToRelative(-0.1f, 0.09f);
        path2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path2.nodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);

        ImageVector built = imageVectorBuilder.build();
        favoriteIcon = built;
        return built;
    }
}
