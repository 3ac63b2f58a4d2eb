/*
 * Copies small multi-dimensional short arrays, fills them with random values, and packs them to
 * and from flat byte buffers. It also caches a lazily built V-shaped icon and converts an XYZ
 * color to a lightness, chroma and hue triple. All packing methods share one layout: the first
 * index (depth) varies fastest, then the last index, then the middle one, so flatten3D output
 * matches fillFrom3D input and flatten2D output matches fillFrom2D input. With bylevel set, only
 * cells whose middle index is not greater than the last index are visited. Each short holds one
 * unsigned byte value, 0 to 255.
 */
package app.ui8;

import f2.Close;
import f2.ImageVector;
import f2.ImageVectorBuilder;
import f2.LineToPath;
import f2.MoveTo;
import f2.RelativeLineToPath;
import f2.VectorDefaults;
import fg.Coordinate;
import fg.Matrix3;
import fg.Vector3;
import fg.Xyz;
import java.util.ArrayList;
import mw.ByteArrayUtil;
import ov.RandomSource;
import z1.Color2;
import z1.SolidColor;

public abstract class ArrayAndColorUtils {

    /**
     * Cache for getExpandMoreIcon; null until the first call builds the vector.
     */
    public static ImageVector expandMoreIcon;
    public static ImageVector cachedIcon;

    /**
     * Each row goes through ByteArrayUtil.copy into a new outer array, so the outer array is never
     * shared with the source, and rows may differ in length.
     */
    public static short[][] deepCopy2D(short[][] source) {
        short[][] result = new short[source.length][];
        for (int row = 0; row < source.length; row++) {
            result[row] = ByteArrayUtil.copy(source[row]);
        }
        return result;
    }

    public static short[][][] deepCopy3D(short[][][] source) {
        int dim0 = source.length;
        // The copy takes exactly source[0].length rows from every plane, and an empty source
        // throws ArrayIndexOutOfBoundsException here.
        int dim1 = source[0].length;
        short[][][] result = new short[dim0][dim1][];
        for (int i = 0; i < source.length; i++) {
            for (int j = 0; j < source[0].length; j++) {
                result[i][j] = ByteArrayUtil.copy(source[i][j]);
            }
        }
        return result;
    }

    /**
     * Evaluates a fourth-order Fourier series in the hue angle (radians): 1 plus weighted cosine
     * and sine terms of one to four times the angle. At hue 0 only the cosines count: 1 - 0.0582 -
     * 0.0258 - 0.1347 + 0.0289 = 0.8102.
     */
    public static double hueResidual(double hue) {
        double residual = 1.0 - (Math.cos(hue) * 0.0582);
        residual -= Math.cos(2.0 * hue) * 0.0258;
        residual -= Math.cos(3.0 * hue) * 0.1347;
        residual += Math.cos(4.0 * hue) * 0.0289;
        residual -= Math.sin(hue) * 0.1475;
        residual -= Math.sin(2.0 * hue) * 0.0308;
        residual += Math.sin(3.0 * hue) * 0.0385;
        residual += Math.sin(4.0 * hue) * 0.0096;
        return residual;
    }

    public static short[][][] randomShorts3D(
            RandomSource random, int depth, int rows, int cols, boolean bylevel) {
        // With bylevel the count is the number of cells with row <= col when cols equals rows,
        // times depth: rows = cols = 3 gives 6 × depth bytes. Otherwise every cell takes one byte.
        int size = bylevel ? ((((rows + 1) * rows) / 2) * depth) : (rows * cols * depth);
        byte[] bytes = new byte[size];
        random.nextBytes(bytes);
        short[][][] result = new short[depth][rows][cols];
        int cursor = 0;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                for (int d = 0; d < depth; d++) {
                    // Cells below the diagonal consume no byte and keep Java's default 0.
                    if (bylevel && row > col) {
                        continue;
                    }
                    // Masking with 255 turns the signed byte into 0 to 255; for example, byte -1
                    // becomes 255.
                    result[d][row][col] = (short) (bytes[cursor] & 255);
                    cursor++;
                }
            }
        }
        return result;
    }

    /**
     * Fills a depth-by-rows grid from depth × rows random bytes, taking depth consecutive bytes
     * for each row index, in the same order flatten2D writes.
     */
    public static short[][] randomShorts2D(RandomSource random, int depth, int rows) {
        int size = depth * rows;
        byte[] bytes = new byte[size];
        random.nextBytes(bytes);
        short[][] result = new short[depth][rows];
        int cursor = 0;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < depth; col++) {
                result[col][row] = (short) (bytes[cursor + col] & 255);
            }
            cursor += depth;
        }
        return result;
    }

    /**
     * Inverse of fillFrom2D: byte i × dim0 + j holds data[j][i]. With dim0 = 2 and dim1 = 3 the
     * order is data[0][0], data[1][0], data[0][1], data[1][1], and so on.
     */
    public static byte[] flatten2D(short[][] data) {
        int dim0 = data.length;
        int dim1 = data[0].length;
        byte[] result = new byte[dim0 * dim1];
        int cursor = 0;
        for (int row = 0; row < dim1; row++) {
            for (int col = 0; col < dim0; col++) {
                // The byte cast keeps the low 8 bits, so values 0 to 255 survive the round trip
                // through the & 255 in fillFrom2D.
                result[cursor + col] = (byte) data[col][row];
            }
            cursor += dim0;
        }
        return result;
    }

    public static byte[] flatten3D(short[][][] data, boolean bylevel) {
        int dim0 = data.length;
        int dim1 = data[0].length;
        int dim2 = data[0][0].length;
        // Same size rule as randomShorts3D, so the buffer exactly fits the visited cells when dim1
        // equals dim2.
        int size = bylevel ? ((((dim1 + 1) * dim1) / 2) * dim0) : (dim0 * dim1 * dim2);
        byte[] result = new byte[size];
        int cursor = 0;
        for (int row = 0; row < dim1; row++) {
            for (int col = 0; col < dim2; col++) {
                for (int d = 0; d < dim0; d++) {
                    if (bylevel && row > col) {
                        continue;
                    }
                    result[cursor] = (byte) data[d][row][col];
                    cursor++;
                }
            }
        }
        return result;
    }

    /**
     * Builds the icon once, stores it in expandMoreIcon and returns that same instance afterwards.
     * The path runs from (16.59, 8.59) to (12, 13.17), (7.41, 8.59) and (6, 10), then by relative
     * steps to (12, 16) and (18, 10) before closing: a V-shaped outline in the 24 by 24 viewport.
     */
    public static final ImageVector getExpandMoreIcon() {
        ImageVector imageVector = expandMoreIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder =
                new ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultTint;
        SolidColor solidColor = new SolidColor(Color2.defaultColor);
        ArrayList arrayList = new ArrayList<>(32);

        arrayList.add(new MoveTo(16.59f, 8.59f));
        arrayList.add(new LineToPath(12.0f, 13.17f));
        arrayList.add(new LineToPath(7.41f, 8.59f));
        arrayList.add(new LineToPath(6.0f, 10.0f));
        arrayList.add(new RelativeLineToPath(6.0f, 6.0f));
        arrayList.add(new RelativeLineToPath(6.0f, -6.0f));
        arrayList.add(Close.instance);

        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        expandMoreIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Reads dim0 × dim1 bytes starting at offset, in flatten2D order, and overwrites data in
     * place. The returned count lets a caller advance offset to the next block, and buf must hold
     * at least offset plus that count.
     */
    public static int fillFrom2D(short[][] data, byte[] buf, int offset) {
        int dim0 = data.length;
        int dim1 = data[0].length;
        int total = dim0 * dim1;
        int cursor = offset;
        for (int row = 0; row < dim1; row++) {
            for (int col = 0; col < dim0; col++) {
                data[col][row] = (short) (buf[cursor + col] & 255);
            }
            cursor += dim0;
        }
        return total;
    }

    /**
     * Reads bytes from offset in flatten3D order into data in place and returns how many it
     * consumed. With bylevel, cells with row > col are left unchanged and consume no byte.
     */
    public static int fillFrom3D(short[][][] data, byte[] buf, int offset, boolean bylevel) {
        int dim0 = data.length;
        int dim1 = data[0].length;
        int dim2 = data[0][0].length;
        int bytes = 0;
        int cursor = offset;
        for (int row = 0; row < dim1; row++) {
            for (int col = 0; col < dim2; col++) {
                for (int d = 0; d < dim0; d++) {
                    if (bylevel && row > col) {
                        continue;
                    }
                    data[d][row][col] = (short) (buf[cursor] & 255);
                    bytes++;
                    cursor++;
                }
            }
        }
        return bytes;
    }

    /**
     * Adapts the three XYZ components with a matrix and compresses each nonlinearly. It then mixes
     * them into an achromatic value r and two opponent values g and b. j comes from r, the hue
     * from atan2(b, g), and c from the hue residual times the length of (g, b).
     */
    public static Coordinate xyzToCieCam(Xyz xyz) {
        // Scales the rows of Coordinate.whitePoint by three diagonal factors; the product is then
        // applied row by row to (x, y, z) below.
        Matrix3 adaptation =
                new Matrix3(
                        1.0211774459482703, 0.0, 0.0, 0.0, 0.9863078911768521, 0.0, 0.0, 0.0, 0.9339613740630106)
                        .times(Coordinate.whitePoint);
        double x = xyz.x;
        double y = xyz.y;
        double z = xyz.z;
        double d4 = (adaptation.m02 * z) + ((adaptation.m01 * y) + (adaptation.m00 * x));
        double d5 = (adaptation.m12 * z) + ((adaptation.m11 * y) + (adaptation.m10 * x));
        double d6 = (adaptation.m22 * z) + ((adaptation.m21 * y) + (adaptation.m20 * x));
        Vector3 rgb = new Vector3(d4, d5, d6);

        double[] rgbAdaptationInto = {rgb.x, rgb.y, rgb.z};

        ArrayList<Double> arrayList = new ArrayList<>(3);
        for (double aRgbAdaptationInto : rgbAdaptationInto) {
            // Each value becomes 400 × sign × p / (p + 27.13), with p = (value ×
            // 0.0038848...)^0.42. The magnitude therefore stays below 400, and p = 27.13 gives
            // exactly 200.
            arrayList.add(
                    (1 - 27.13 / (Math.pow((aRgbAdaptationInto * 0.0038848145378003528), 0.42) + 27.13))
                            * (Math.signum(aRgbAdaptationInto) * 400));
        }

        double r = (2.0 * arrayList.get(0)) + (1.0 * arrayList.get(1)) + (0.05 * arrayList.get(2));
        double g =
                (1.0 * arrayList.get(0))
                        + (-1.0909090909090908 * arrayList.get(1))
                        + (0.09090909090909091 * arrayList.get(2));
        double b =
                (0.1111111111111111 * arrayList.get(0))
                        + (0.1111111111111111 * arrayList.get(1))
                        + (-0.2222222222222222 * arrayList.get(2));

        // atan2 returns a value from -π to π, and adding 2π to a negative result moves the hue
        // into 0 to 2π. For example, -π/2 becomes 3π/2, which the degree conversion below turns
        // into 270.
        double hab0to2pi = Math.atan2(b, g) % (2 * Math.PI);
        if (hab0to2pi != 0.0 && Math.signum(hab0to2pi) != Math.signum(2 * Math.PI)) {
            hab0to2pi += 2 * Math.PI;
        }
        // j is exactly 100 when r equals 29.4821830213423 and otherwise follows that ratio raised
        // to the power 1.317....
        double j = 100 * Math.pow((r / 29.4821830213423), 1.3173270022537198);

        // The hue residual, scaled by a fixed factor, weights the length of the (g, b) vector to
        // give the chroma c.
        double t = hueResidual(hab0to2pi) * 51.04778024444536;
        double c = t * Math.sqrt(Math.pow(g, 2) + Math.pow(b, 2));
        double h = hab0to2pi * 180 / Math.PI;
        return new Coordinate(j, c, h);
    }
}
