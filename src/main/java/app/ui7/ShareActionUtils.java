/*
 * Maps Java TLS protocol names to ProtocolVersion values and builds a rounded share icon. The icon
 * is built on the first call and cached in the static shareIcon field for later calls. buildFlavor
 * is a mutable static string that starts as "official".
 */
package app.ui7;

import app.common.CommonFunctions;
import app.net.ProtocolVersion;
import app.paint.ColorValues;
import app.paint.SolidFill;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorPathBuilder;

public abstract class ShareActionUtils {
    public static f2.f_2 secondaryIcon;
    /**
     * Being volatile, a value written here on one thread is seen by reads on any other thread.
     */
    public static volatile String buildFlavor = "official";
    public static f2.f_2 shareIcon;

    /**
     * Switches on hashCode to narrow the candidates, then confirms with equals, since different
     * strings can share a hash. Five names are accepted: SSLv3, TLSv1, TLSv1.1, TLSv1.2 and
     * TLSv1.3. Anything else, including a string that only matches one of the hashes, throws
     * IllegalArgumentException. For example, "TLSv1.2" lands in case -503070502 and returns
     * TLS_1_2.
     */
    public static ProtocolVersion tlsVersionFromJavaName(String javaName) {
        ks.l.g("javaName", javaName);
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return ProtocolVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return ProtocolVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return ProtocolVersion.TLS_1_3;
                        }
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return ProtocolVersion.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return ProtocolVersion.SSL_3_0;
        }
        throw new IllegalArgumentException(ks.l.l("Unexpected TLS version: ", javaName));
    }

    /**
     * Returns the cached vector if there is one, otherwise builds it and stores it in shareIcon.
     * The path traces three circles joined by two diagonal bars: radius 3 about (18, 5), radius 3
     * about (6, 12), and a radius 2.92 circle at the bottom right.
     */
    public static final f2.f_2 getShareIcon() {
        f2.f_2 imageVector = shareIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValues.pathFill);
        VectorPathBuilder pathBuilder = CommonFunctions.startPath(18.0f, 16.08f);
        pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        pathBuilder.lineTo(8.91f, 12.7f);
        pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
        pathBuilder.lineToRelative(7.05f, -4.11f);
        pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        pathBuilder.lineTo(8.04f, 9.81f);
        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        pathBuilder.lineToRelative(7.12f, 4.16f);
        pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        pathBuilder.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
        pathBuilder.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        return shareIcon = imageVectorBuilder.build();
    }
}
