package a7;

import bind.Bind;

/** media3's Util (androidx.media3.common.util.Util). */
@Bind("androidx.media3.common.util.Util")
public final class j0_2 {
    /** Util.DEVICE; the code reads it only to initialise the class (the value is unused). */
    @Bind("DEVICE")
    public static String a;

    private j0_2() {
    }
}
