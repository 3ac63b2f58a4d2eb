package r8;

import bind.Bind;

/** Media3's CuesWithTiming under its short name. */
@Bind("androidx.media3.extractor.text.CuesWithTiming")
public class a_2 {
    /** new CuesWithTiming(cues, startTimeUs, durationUs), called here with the cues last. */
    @Bind("adapters.media3.Subtitles#cuesWithTiming")
    public a_2(long startTimeUs, long durationUs, java.util.List cues) {
        throw new UnsupportedOperationException();
    }
}
