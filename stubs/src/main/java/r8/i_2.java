package r8;

import bind.Bind;

/** Media3's SubtitleParser.OutputOptions under its short name. */
@Bind("androidx.media3.extractor.text.SubtitleParser$OutputOptions")
public class i_2 {
    @Bind("startTimeUs")
    public long a;

    @Bind("outputAllCues")
    public boolean b;

    private i_2() {
    }
}
