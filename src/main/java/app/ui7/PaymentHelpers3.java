/*
 * Builds two 24-by-24 vector icons filled with solid black when first asked for, and caches each
 * one in a public static field. Each getter returns its cached value when that value is non-null.
 * Otherwise it creates an ImageVectorBuilder, records absolute and relative commands into one
 * PathBuilder, passes the builder's nodes to addPath as a single path, builds the ImageVector and
 * stores it before returning it. The two getters share no state and can be called in any order.
 */
package app.ui7;

import app.chat3.PathBuilderFactory;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.math.BitMath;
import app.paths.PathBuilderExt;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

/**
 * Two cached icons. The other members (await, the element errors, rememberPaymentState) stand unchanged in
 * PaymentHelpers3Merged, out of the build.
 */
public abstract class PaymentHelpers3 {
    /**
     * Null until getCardGiftcard first runs. The field is public and non-final, so code outside
     * this class can replace it or clear it, and a null value makes the next call rebuild the
     * icon.
     */
    public static ImageVector cardGiftcard;
    public static ImageVector uploadFile;

    public static final ImageVector getCardGiftcard() {
        ImageVector imageVector = cardGiftcard;
        // Later calls return this same instance and never touch a builder again.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        PathBuilder pathBuilder = BitMath.startAt(20.0f, 6.0f, -2.18f);
        pathBuilder.relativeCurveTo(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        // The relative commands are offsets from the current point. Absolute commands such as the
        // one on the next line give coordinates in the 24-unit viewport.
        pathBuilder.relativeCurveTo(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
        pathBuilder.relativeLineTo(-0.5f, 0.67f);
        pathBuilder.relativeLineTo(-0.5f, -0.68f);
        // Tracing from here: (9,2), (6,5), (6.18,6), (4,6), (2.01,8), (2,19), (4,21), (16,21),
        // (18,19), (22,8) and back to (20,6). This is the outer outline of the box.
        pathBuilder.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
        pathBuilder.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.relativeCurveTo(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 19.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineTo(16.0f);
        pathBuilder.relativeCurveTo(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 8.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // moveTo starts a separate subpath. It runs through (16,5), (15,6) and (14,5) back to
        // (15,4), which traces a loop of radius 1 around (15,5).
        pathBuilder.moveTo(15.0f, 4.0f);
        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.close();
        // Uses the same four moves as the loop above, here around (9,5).
        pathBuilder.moveTo(9.0f, 4.0f);
        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
        PathBuilderExt.addLine(pathBuilder, 20.0f, 19.0f, 4.0f, 19.0f);
        pathBuilder.relativeHorizontalLineTo(-2.0f);
        pathBuilder.horizontalLineTo(16.0f);
        pathBuilder.relativeHorizontalLineTo(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 14.0f);
        pathBuilder.lineTo(4.0f, 14.0f);
        pathBuilder.lineTo(4.0f, 8.0f);
        pathBuilder.horizontalLineTo(5.08f);
        pathBuilder.lineTo(7.0f, 10.83f);
        pathBuilder.lineTo(8.62f, 12.0f);
        pathBuilder.lineTo(12.0f, 7.4f);
        pathBuilder.relativeLineTo(3.38f, 4.6f);
        pathBuilder.lineTo(17.0f, 10.83f);
        pathBuilder.lineTo(14.92f, 8.0f);
        PathBuilderExt.addCircle(pathBuilder, 20.0f, 8.0f, 6.0f);
        // The whole shape goes in as one path. Its contours come only from the separate subpaths
        // started by moveTo, and the fill is the black SolidColor created above.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        ImageVector build = imageVectorBuilder.build();
        // The value is stored before it is returned, so the next call takes the early return.
        cardGiftcard = build;
        return build;
    }

    /**
     * Follows the same cache-then-build pattern as getCardGiftcard, but draws a different outline.
     * The icon is kept in the uploadFile field.
     */
    public static final ImageVector getUploadFile() {
        ImageVector imageVector = uploadFile;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        PathBuilder pathBuilder = PathBuilderFactory.startAt(19.41f, 7.41f, -4.83f, -4.83f);
        pathBuilder.curveTo(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.relativeVerticalLineTo(8.83f);
        // The curve ends at (19.41, 7.41), which is the first coordinate pair given to startAt, so
        // the close that follows has no gap to span.
        pathBuilder.curveTo(20.0f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
        pathBuilder.close();
        pathBuilder.moveTo(14.8f, 15.0f);
        pathBuilder.verticalLineTo(13.0f);
        pathBuilder.relativeHorizontalLineTo(3.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.relativeHorizontalLineTo(-3.0f);
        pathBuilder.verticalLineTo(9.21f);
        pathBuilder.relativeCurveTo(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
        pathBuilder.relativeLineTo(2.8f, -2.79f);
        pathBuilder.relativeCurveTo(0.2f, -0.19f, 0.51f, -0.19f, 0.71f, 0.0f);
        pathBuilder.relativeLineTo(2.79f, 2.79f);
        pathBuilder.curveTo(15.46f, 14.46f, 15.24f, 15.0f, 14.8f, 15.0f);
        pathBuilder.close();
        // The third subpath goes from (14,9) through (13,8) and (13,11.5) to (18.5,9), then to
        // (18.5,14), and close joins it back to the start.
        pathBuilder.moveTo(14.0f, 9.0f);
        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.relativeVerticalLineTo(3.5f);
        pathBuilder.lineTo(18.5f, 9.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        // The arguments match the ones in getCardGiftcard, so both icons are filled the same way.
        // Only their nodes differ.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        ImageVector build = imageVectorBuilder.build();
        uploadFile = build;
        return build;
    }
}
