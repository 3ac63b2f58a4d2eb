package app.ui7;

public abstract class BitstreamSkipper {
    public static f2.f_2 cachedIconFirst;
    public static f2.f_2 cachedIconSecond;

    // Reads an escape-coded value: an all-ones field continues into the next, wider field.
    public static int readVarLength(a7.z_2 bits, int i, int i2, int i3) {
        // Widths are at most 31, so 1 << width stays a positive int.
        a7.b_2.c(Math.max(Math.max(i, i2), i3) <= 31);
        int i4 = (1 << i) - 1;
        int i5 = (1 << i2) - 1;
        ComposeHelpers3.checkedAdd2(ComposeHelpers3.checkedAdd2(i4, i5), 1 << i3);
        // Returns -1 whenever too few bits remain for the next field. Callers must handle it.
        if (bits.b() < i) {
            return -1;
        }
        int value = bits.i(i);
        if (value != i4) {
            return value;
        }
        if (bits.b() < i2) {
            return -1;
        }
        // Example with widths 5, 8 and 16: reading 31 and then 255 gives 286, which equals 31 +
        // 255, so 16 more bits are added.
        int total = bits.i(i2) + value;
        if (total != i4 + i5) {
            return total;
        }
        if (bits.b() < i3) {
            return -1;
        }
        return bits.i(i3) + total;
    }

    public static Object readAvailable(io.ktor.utils.io.i0_2 channel, as.c_2 continuation) {
        return ((io.ktor.utils.io.d0_2) channel).R(Long.MAX_VALUE, continuation);
    }

    /**
     * Skips fixed-width fields. Each flag read adds an optional field of 5 or 6 bits.
     */
    public static void skipSequenceHeader(a7.z_2 bits) {
        bits.t(3);
        bits.t(8);
        boolean firstFlag = bits.h();
        boolean secondFlag = bits.h();
        if (firstFlag) {
            bits.t(5);
        }
        if (secondFlag) {
            bits.t(6);
        }
    }

    public static void skipChunkBody(a7.z_2 bits) {
        int i = bits.i(2);
        if (i == 0) {
            bits.t(6);
            return;
        }
        // A short read returns -1, which makes count 0.
        int count = readVarLength(bits, 5, 8, 16) + 1;
        if (i == 1) {
            bits.t(count * 7);
            return;
        }
        if (i == 2) {
            boolean wide = bits.h();
            int i2 = wide ? 1 : 5;
            int i3 = wide ? 7 : 5;
            int i4 = wide ? 8 : 6;
            for (int i5 = 0; i5 < count; i5++) {
                boolean skipEntry = bits.h();
                int angle = 0;
                if (skipEntry) {
                    bits.t(7);
                } else {
                    if (bits.i(2) == 3) {
                        if (bits.i(i3) * i2 != 0) {
                            bits.s();
                        }
                    }
                    angle = bits.i(i4) * i2;
                    if (angle != 0 && angle != 180) {
                        bits.s();
                    }
                    bits.s();
                }
                // When this branch is taken, the entry is counted twice, so the loop ends one
                // entry sooner.
                if (angle != 0 && angle != 180 && bits.h()) {
                    i5++;
                }
            }
        }
    }
}
