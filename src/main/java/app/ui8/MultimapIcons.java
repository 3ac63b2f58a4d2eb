/*
 * Walks a multimap's entries with a two-argument callback, and builds a rounded cloud-download
 * icon once, keeping it in cloudDownloadIcon so later calls reuse it.
 */
package app.ui8;

import f2.ImageVector;
import f2.ImageVectorBuilder;
import f2.PathBuilder;
import f2.VectorDefaults;
import fr.Multimap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import js.Function2;
import app.chat3.PathBuilderFactory;
import w0.PathBuilderExt;
import z1.Color2;
import z1.SolidColor;

public abstract class MultimapIcons {

    /**
     * Calls f once per entry, in the order entries() yields them, passing the key cast to String
     * and the value cast to List. An entry of another type fails with ClassCastException.
     */
    public static void forEachEntry(Multimap multimap, Function2 f) {
        for (Map.Entry entry : (Set<Map.Entry>) multimap.entries()) {
            f.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Returns the cached vector when present. Otherwise it traces the outline from (19.35, 10.04)
     * with curves and lines, closes it, adds it as one path filled with the default solid color,
     * and stores the built vector before returning it.
     */
    public static final ImageVector getCloudDownloadIcon() {
        ImageVector imageVector = cloudDownloadIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.defaultColor);

        PathBuilder pathBuilder = PathBuilderFactory.startAt(19.35f, 10.04f);
        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(13.0f);
        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        PathBuilderExt.appendSegment(pathBuilder, 17.0f, 13.0f, -4.65f, 4.65f);
        pathBuilder.curveToRelative(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0.0f);
        pathBuilder.lineTo(7.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);

        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cloudDownloadIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Set by getCloudDownloadIcon; static fields start as null, so the first call always builds
     * the icon.
     */
    public static ImageVector cloudDownloadIcon;
    public static ImageVector cachedFirstIcon;
}
