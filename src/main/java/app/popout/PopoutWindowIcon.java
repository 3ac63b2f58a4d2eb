package app.popout;

import graphics.Color;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import support.MiscKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * The pop-out settings' window icon (app.chat3.ComposeLambda kind 5, its style and window sections),
 * moved out of app.ui7.CommunityMomentsScreens (unchanged but for the name VectorKt, declared in stubs as vector.VectorDefaults), a class R8 merged it into, so that the
 * settings screen does not need the community screens.
 */
public final class PopoutWindowIcon {

    /**
     * Null until createPictureInPictureAltIcon first runs, then reused by every later call.
     */
    public static ImageVector cachedPipIcon;

    /**
     * Built on first call, then returned from cachedPipIcon. The viewport is 24 by 24 and the fill
     * is solid black.
     */
    public static final ImageVector createPictureInPictureAltIcon() {
        ImageVector cached = PopoutWindowIcon.cachedPipIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PictureInPictureAlt", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = MiscKt.startPath(18.0F, 11.0F, -6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        ComposeHelpers.closeMoveLine(path, 23.0F, 19.0F, 23.0F, 4.98F);
        path.curveTo(23.0F, 3.88F, 22.1F, 3.0F, 21.0F, 3.0F);
        path.lineTo(3.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.88F, -2.0F, 1.98F);
        path.lineTo(1.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(18.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        ComposeHelpers.closeMoveLine(path, 20.0F, 19.02F, 4.0F, 19.02F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(3.0F, 5.97F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(12.05F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        return PopoutWindowIcon.cachedPipIcon = builder.build();
    }
}
