/*
 * Function that sets a LearnSong's tempo and tap count: it returns LearnSong.copy with bpm,
 * bpmSource and taps filled in, passing null or zero for the other slots along with the fixed
 * mask.
 */
package app.lyrics3;

import kotlin.jvm.functions.Function1;

public final class EntryUpdate implements Function1<LearnSong, LearnSong> {
    public final double bpmOverride;

    public final String timing;

    public final int lineOffset;

    public EntryUpdate(double bpmOverride, String timing, int lineOffset) {
        this.bpmOverride = bpmOverride;
        this.timing = timing;
        this.lineOffset = lineOffset;
    }

    @Override
    public final LearnSong invoke(LearnSong learnSong) {
        double bpm;
        String bpmSource;
        ks.l.g("s", learnSong);
        double override = this.bpmOverride;
        // Only a positive override wins, and then timing becomes the source; 0 or a negative value
        // keeps the song's own bpm and bpmSource.
        if (override > 0.0d) {
            bpmSource = this.timing;
            bpm = override;
        } else {
            bpm = learnSong.bpm;
            bpmSource = learnSong.bpmSource;
        }
        int offset = this.lineOffset;
        // Negative offsets are clamped to 0, so taps never go down: taps 5 with offset -3 stays 5,
        // and with offset 2 becomes 7.
        if (offset < 0) {
            offset = 0;
        }
        return LearnSong.copy(learnSong, null, null, null, 0L, null, bpm, bpmSource, null, null, 0L, null, 0, 0, 0L, 0, learnSong.taps + offset, false, 0L, 458559);
    }
}
