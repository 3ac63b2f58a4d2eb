/*
 * Checks up to four packed comparisons against one int mask and reports whether each checked
 * comparison had an allowed outcome. The groups sit at bit offsets 0, 4, 8 and 12: position
 * against anchor, position against origin, extent against anchor, and extent against origin. Bits
 * 3, 7, 11 and those above 14 are never read.
 */
package app.ui2;

/**
 * Compares {@link #position} and {@link #extent} with {@link #anchor} and {@link #origin}. Each 3-bit group of
 * {@link #flags} lists the allowed outcomes (1 = greater, 2 = equal, 4 = less); a group left at zero is not checked.
 */
public final class BitFieldMatcher {
    public int flags;
    public int anchor;
    public int origin;
    public int position;
    public int extent;

    public BitFieldMatcher(int flags, int anchor, int origin, int position, int extent) {
        this.flags = flags;
        this.anchor = anchor;
        this.origin = origin;
        this.position = position;
        this.extent = extent;
    }

    /**
     * Returns false at the first enabled group whose actual outcome bit is missing from flags, so
     * flags of 0 always yields true. Example: flags 0x0003, position 5 and anchor 5 give outcome
     * 2; 2 & 3 is non-zero and the other groups are zero, so the result is true.
     */
    public boolean matches() {
        int flags = this.flags;
        int i = 2;
        if ((flags & 7) != 0) {
            int position = this.position;
            int anchor = this.anchor;
            if (((position > anchor ? 1 : position == anchor ? 2 : 4) & flags) == 0) {
                return false;
            }
        }
        if ((flags & 112) != 0) {
            int position = this.position;
            int origin = this.origin;
            if (((position > origin ? 1 : position == origin ? 2 : 4) << 4 & flags) == 0) {
                return false;
            }
        }
        if ((flags & 1792) != 0) {
            int extent = this.extent;
            int anchor = this.anchor;
            if (((extent > anchor ? 1 : extent == anchor ? 2 : 4) << 8 & flags) == 0) {
                return false;
            }
        }
        // i starts at 2, so the equal case needs no branch; 28672 is 0x7000, which is why i is
        // shifted by 12 before the test.
        if ((flags & 28672) != 0) {
            int extent = this.extent;
            int origin = this.origin;
            if (extent > origin) {
                i = 1;
            } else if (extent != origin) {
                i = 4;
            }
            if ((flags & i << 12) == 0) {
                return false;
            }
        }
        return true;
    }

    public BitFieldMatcher() {}
}
