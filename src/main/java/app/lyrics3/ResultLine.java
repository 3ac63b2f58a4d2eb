/*
 * Holds one result line with its index, its start and end times in milliseconds and a confidence
 * value, with value equality over all four.
 */
package app.lyrics3;

public final class ResultLine {
    public final int index;
    public final long startMs;
    public final long endMs;
    public final int conf;

    /**
     * The constructor takes conf second, before the times, unlike the field order. Callers that
     * pass arguments in field order would store the wrong values.
     */
    public ResultLine(int index, int conf, long startMs, long endMs) {
        this.index = index;
        this.startMs = startMs;
        this.endMs = endMs;
        this.conf = conf;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultLine)) return false;

        ResultLine otherLine = (ResultLine) other;

        if (this.index != otherLine.index) return false;
        if (this.startMs != otherLine.startMs) return false;
        if (this.endMs != otherLine.endMs) return false;
        return this.conf == otherLine.conf;
    }

    @Override
    public final int hashCode() {
        int index = Integer.hashCode(this.index);
        // Starts from the index hash times 31 and folds in startMs, endMs and conf in that order.
        int startMs = w0.a_2.c(index * 31, 31, this.startMs);
        int endMs = w0.a_2.c(startMs, 31, this.endMs);
        return Integer.hashCode(this.conf) + endMs;
    }

    public final String toString() {
        StringBuilder result = new StringBuilder("ResultLine(index=");
        result.append(this.index);
        result.append(", startMs=");
        result.append(this.startMs);
        gg.f1_2.r(result, ", endMs=", this.endMs, ", conf=");
        return ck.i_2.q(result, this.conf, ")");
    }
}
