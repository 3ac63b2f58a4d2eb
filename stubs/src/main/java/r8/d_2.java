package r8;

import bind.Bind;

/** Media3's Subtitle (a timed list of cues) under its short name. */
@Bind("androidx.media3.extractor.text.Subtitle")
public interface d_2 {
    @Bind("getNextEventTimeIndex")
    int a(long timeUs);

    @Bind("getEventTime")
    long e(int index);

    @Bind("getCues")
    java.util.List f(long timeUs);

    @Bind("getEventTimeCount")
    int g();
}
