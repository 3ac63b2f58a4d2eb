package lyrics;

import java.util.List;

/**
 * Where the voice sits in a track's loudness envelope, in ms: from start (the first strong onset)
 * to end (the last loud frame), with the silences inside it as (start, end) pairs.
 */
public final class VocalRange {
    public final double start;
    public final double end;
    public final List gaps;

    public VocalRange(double start, double end, List gaps) {
        this.start = start;
        this.end = end;
        this.gaps = gaps;
    }
}
