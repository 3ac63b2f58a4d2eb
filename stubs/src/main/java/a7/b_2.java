/*
 * c always throws, while media3's checkArgument throws only for false.
 */
package a7;

import bind.Bind;

/** media3's Assertions (androidx.media3.common.util.Assertions). */
@Bind("androidx.media3.common.util.Assertions")
public final class b_2 {
    private b_2() {
    }

    @Bind("checkArgument")
    public static void c(boolean expression) {
        throw new UnsupportedOperationException();
    }
}
