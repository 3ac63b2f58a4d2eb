package app.ui8;

import java.util.List;

/**
 * Library code merged into LyricsScreens, moved out unchanged: Compose's velocity tracking
 * (adding a pointer change to the per-axis sample buffers, and the least-squares polynomial fit
 * with its dot product). Nothing in the program calls these; this class stays out of the build.
 */
public abstract class LyricsScreensMerged {

    /**
     * Feeds one pointer change into two per-axis sample buffers: oldBuffer takes x and newBuffer
     * takes y. bufferSet.c holds the uptime of the previous change.
     */
    public static final void addPointerInputChange(m2.d_2 bufferSet, l2.t_2 renderState) {
        m2.c_2 newBuffer = bufferSet.b;
        m2.c_2 oldBuffer = bufferSet.a;
        boolean pressed = l2.s_2.a(renderState);
        long uptime = renderState.b;
        // A new press discards all earlier samples on both axes.
        if (pressed) {
            ur.l.t(oldBuffer.d, null);
            oldBuffer.e = 0;
            ur.l.t(newBuffer.d, null);
            newBuffer.e = 0;
            bufferSet.c = 0L;
        }
        if (!l2.s_2.c(renderState)) {
            // Historical samples are added first, then the current one, which keeps each buffer in
            // time order.
            List list = renderState.k;
            if (list == null) {
                list = ur.u_2.o;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                l2.c_2 historical = (l2.c_2) list.get(i);
                long historicalUptime = historical.a;
                long historicalPosition = historical.c;
                // The position is packed with x's float bits in the high 32 bits and y's in the
                // low 32.
                oldBuffer.a(Float.intBitsToFloat((int) (historicalPosition >> 32)), historicalUptime);
                newBuffer.a(Float.intBitsToFloat((int) (historicalPosition & 4294967295L)), historicalUptime);
            }
            long position = renderState.l;
            oldBuffer.a(Float.intBitsToFloat((int) (position >> 32)), uptime);
            newBuffer.a(Float.intBitsToFloat((int) (position & 4294967295L)), uptime);
        }
        // When l2.s_2.c holds and more than 40 ms have passed since the previous change, the
        // buffered samples are dropped.
        if (l2.s_2.c(renderState) && uptime - bufferSet.c > 40L) {
            ur.l.t(oldBuffer.d, null);
            oldBuffer.e = 0;
            ur.l.t(newBuffer.d, null);
            newBuffer.e = 0;
            bufferSet.c = 0L;
        }
        // The uptime is recorded even after clearing, so the next 40 ms check measures from this
        // change.
        bufferSet.c = uptime;
    }

    /**
     * Iterates over first's length, so second must be at least as long.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Fits y ≈ c0 + c1·x + c2·x² by least squares using QR. x and y need at least sampleCount
     * entries and coefficients needs degree + 1. Entries above the degree are left untouched.
     * Example: (0,1), (1,3), (2,5) give about 1, 2, 0.
     */
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            o2.a_2.a("At least one point must be provided");
        }
        int degree = 2;
        // One sample gives a constant and two samples give a line.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        // Vandermonde rows: powers of x.
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[sampleCount];
        }
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = powers[row - 1][sample] * x[sample];
                powers[row][sample] = value;
            }
        }
        // QR decomposition by Gram-Schmidt.
        float[][] q = new float[terms][];
        for (int row = 0; row < terms; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int row = 0; row < terms; row++) {
            r[row] = new float[terms];
        }
        for (int row = 0; row < terms; row++) {
            float[] qRow = q[row];
            float[] powerRow = powers[row];
            ks.l.g("<this>", powerRow);
            ks.l.g("destination", qRow);
            System.arraycopy(powerRow, 0, qRow, 0, sampleCount);
            // Each projection uses the already reduced row, so later rows are orthogonalised
            // against the updated values.
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = q[previous];
                float projection = dot(qRow, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    qRow[sample] -= previousRow[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // Repeated x values make a power row dependent. The norm floor avoids dividing by
            // zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                qRow[sample] *= inverseNorm;
            }
            float[] rRow = r[row];
            for (int column = 0; column < terms; column++) {
                // R is upper triangular, with R[row][col] = q_row · x^col.
                rRow[column] = column < row ? 0.0F : dot(qRow, powers[column]);
            }
        }
        // Back substitution.
        for (int row = degree; -1 < row; row--) {
            float value = dot(q[row], y);
            float[] rRow = r[row];
            int nextRow = row + 1;
            if (nextRow <= degree) {
                int column = degree;
                while (true) {
                    value -= rRow[column] * coefficients[column];
                    if (column == nextRow) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }
}
