/*
 * Holds two lazily built icons and two InputStream helpers. Each icon is described as path
 * commands in a 24 by 24 viewport, filled black and stored in its own static field after the first
 * build. readStream drains a stream to its end into one array, while readFully fills a caller's
 * buffer up to a requested count and reports how many bytes arrived. Neither helper closes the
 * stream, so closing stays with the caller.
 */
package app.ui8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import graphics.Color2;
import graphics.SolidColor;
import helpers.PathBuilderExt;
import app.chat3.PathBuilderFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public abstract class IconCache {

    /**
     * Each cache field starts null and is set once its icon method finishes, after which that
     * method returns it directly.
     */
    public static ImageVector favoriteIconCache;
    public static ImageVector autorenewIconCache;

    public static final ImageVector autorenewIcon() {
        ImageVector imageVector = autorenewIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        // This arrow's outline ends with the curve to (6, 12) and the relative end (6, -6), which
        // lands back on (12, 6), the first point passed to beginPath, so close joins it without a
        // gap.
        PathBuilder path = PathBuilderExt.beginPath(12.0f, 6.0f, 1.79f);
        path.relativeCurveTo(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        path.relativeLineTo(2.79f, -2.79f);
        path.relativeCurveTo(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
        path.relativeLineTo(-2.79f, -2.79f);
        path.relativeCurveTo(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
        path.lineTo(12.0f, 4.0f);
        path.relativeCurveTo(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
        path.relativeCurveTo(0.0f, 1.04f, 0.2f, 2.04f, 0.57f, 2.95f);
        path.relativeCurveTo(0.27f, 0.67f, 1.13f, 0.85f, 1.64f, 0.34f);
        path.relativeCurveTo(0.27f, -0.27f, 0.38f, -0.68f, 0.23f, -1.04f);
        path.curveTo(6.15f, 13.56f, 6.0f, 12.79f, 6.0f, 12.0f);
        path.relativeCurveTo(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
        path.close();
        // Second arrow, a half-turn copy of the first: from (17.79, 8.71) the relative ends reach
        // (17.56, 9.75), (18, 12) and (12, 18), and the last curves from (20, 12) through (19.43,
        // 9.05) return to (17.79, 8.71).
        path.moveTo(17.79f, 8.71f);
        path.relativeCurveTo(-0.27f, 0.27f, -0.38f, 0.69f, -0.23f, 1.04f);
        path.relativeCurveTo(0.28f, 0.7f, 0.44f, 1.46f, 0.44f, 2.25f);
        path.relativeCurveTo(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
        path.relativeVerticalLineTo(-1.79f);
        path.relativeCurveTo(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        path.relativeLineTo(-2.79f, 2.79f);
        path.relativeCurveTo(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
        path.relativeLineTo(2.79f, 2.79f);
        path.relativeCurveTo(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
        path.lineTo(12.0f, 20.0f);
        path.relativeCurveTo(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
        path.relativeCurveTo(0.0f, -1.04f, -0.2f, -2.04f, -0.57f, -2.95f);
        path.relativeCurveTo(-0.27f, -0.67f, -1.13f, -0.85f, -1.64f, -0.34f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = imageVectorBuilder.build();
        autorenewIconCache = icon;
        return icon;
    }

    public static final ImageVector favoriteIcon() {
        ImageVector imageVector = favoriteIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        // Offsets -1.45 and -1.32 from (12, 21.35) give (10.55, 20.03); the right side later ends
        // near 12 + 1.45 = 13.45, so the two lobes mirror each other about x = 12.
        PathBuilder path = PathBuilderFactory.startWithLine(12.0f, 21.35f, -1.45f, -1.32f);
        path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
        path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
        // From (7.5, 3) the relative end (4.5, 2.09) lands on (12, 5.09), the notch at the top
        // centre where the two lobes meet.
        path.relativeCurveTo(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
        path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
        path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
        path.relativeCurveTo(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
        path.lineTo(12.0f, 21.35f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = imageVectorBuilder.build();
        favoriteIconCache = icon;
        return icon;
    }

    /**
     * Copies in chunks of up to 4096 bytes until read returns a negative count, meaning end of
     * stream. An empty stream yields an empty array, and an IOException from read passes straight
     * out, dropping the bytes gathered so far.
     */
    public static byte[] readStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (true) {
            int read = inputStream.read(buffer, 0, 4096);
            if (read < 0) {
                return byteArrayOutputStream.toByteArray();
            }
            byteArrayOutputStream.write(buffer, 0, read);
        }
    }

    /**
     * Loops because one read may return fewer bytes than asked. The result equals i unless the
     * stream ends first: for i = 10 with only 7 bytes left it returns 7. An i of zero or less
     * returns 0 without reading, and buffer must hold at least i bytes or read throws
     * IndexOutOfBoundsException.
     */
    public static int readFully(InputStream inputStream, byte[] buffer, int i) throws IOException {
        int read;
        int i2 = 0;
        // i - i2 is what is still missing, and each read writes at offset i2 so earlier bytes are
        // kept.
        while (i2 < i && (read = inputStream.read(buffer, i2, i - i2)) >= 0) {
            i2 += read;
        }
        return i2;
    }
}
