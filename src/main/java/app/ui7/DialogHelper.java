package app.ui7;

/**
 * ConfigPickerDialog, TokenLoginDialog and the merged library class's abstract members stand unchanged in
 * DialogHelperMerged, out of the build; this class keeps the delete icon and the bit helpers.
 */
public abstract class DialogHelper {
    public static f2.f_2 cachedDeleteIcon;

    /**
     * Returns 1 when a > b, else 0, with no branch. The subtraction is done in long, so b - a
     * cannot overflow and its sign bit is the answer. Example: a=5, b=3 gives -2, and the top bit
     * is 1.
     */
    public static int greaterThanAsBit(int a, int b) {
        return (int) (((long) b - a) >>> 63);
    }

    /**
     * Returns 1 when a < b, else 0, using the same long subtraction, so extreme ints do not
     * overflow.
     */
    public static int lessThanAsBit(int a, int b) {
        return (int) (((long) a - b) >>> 63);
    }

    /**
     * i is 0 only when a == b, and ~0 & -1 is all ones. On an int, a shift of 63 uses only its low
     * five bits, so it is a shift by 31 that reads the sign bit.
     */
    public static int equalsAsBit(int a, int b) {
        int i = a ^ b;
        return (int) ((((~i) & (i - 1)) >>> 63) & 1);
    }

    /**
     * Returns rightMask when leftMask is 1 and alt when leftMask is 0. leftMask must be exactly 0
     * or 1.
     */
    public static int selectBits(int leftMask, int rightMask, int alt) {
        return ((leftMask - 1) & (alt ^ rightMask)) ^ rightMask;
    }

    // Branch-free mapping of a 6-bit value to the URL-safe Base64 alphabet.
    public static byte packBitsToByte(int selected) {
        int below26 = lessThanAsBit(selected, 26);
        int from26To51 = greaterThanAsBit(selected, 25) & lessThanAsBit(selected, 52);
        int from52To61 = greaterThanAsBit(selected, 51) & lessThanAsBit(selected, 62);
        int is62 = equalsAsBit(selected, 62);
        int is63 = equalsAsBit(selected, 63);
        // 0-25 map to 'A'-'Z' (+65) and 26-51 to 'a'-'z' (+71). Example: 30 becomes 101, 'e'.
        int letters = selectBits(below26, selected + 65, 0) | selectBits(from26To51, selected + 71, 0);
        // 52-61 map to digits (-4, so 52 becomes 48, '0'), 62 to 45 '-', 63 to 95 '_'. For 0-63
        // exactly one term is nonzero. Values above 63 give 0.
        return (byte) (selectBits(from52To61, selected - 4, 0) | letters | selectBits(is62, 45, 0) | selectBits(is63, 95, 0));
    }

    /**
     * The vector is built on the first call and cached in a static field. Later calls return the
     * same instance.
     */
    public static final f2.f_2 getDeleteIcon() {
        f2.f_2 imageVector = cachedDeleteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = new f2.g_2(0);
        pathBuilder.p(16.0f, 9.0f);
        pathBuilder.u(10.0f);
        pathBuilder.l(8.0f);
        pathBuilder.t(9.0f);
        pathBuilder.m(8.0f);
        pathBuilder.q(-1.5f, -6.0f);
        pathBuilder.m(-5.0f);
        pathBuilder.o(-1.0f, 1.0f);
        pathBuilder.l(5.0f);
        pathBuilder.u(2.0f);
        pathBuilder.m(14.0f);
        pathBuilder.t(4.0f);
        pathBuilder.m(-3.5f);
        pathBuilder.o(-1.0f, -1.0f);
        pathBuilder.h();
        pathBuilder.p(18.0f, 7.0f);
        pathBuilder.l(6.0f);
        pathBuilder.u(12.0f);
        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.m(8.0f);
        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.t(7.0f);
        pathBuilder.h();
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 imageVectorB = imageVectorBuilder.b();
        cachedDeleteIcon = imageVectorB;
        return imageVectorB;
    }
}
