package adapters.media3;

import androidx.media3.extractor.text.CuesWithTiming;
import java.util.List;

/** CuesWithTiming's constructor as the merged subtitle code calls it: the cues come last. */
public final class Subtitles {
    private Subtitles() {
    }

    public static CuesWithTiming cuesWithTiming(long startTimeUs, long durationUs, List cues) {
        return new CuesWithTiming(cues, startTimeUs, durationUs);
    }
}
