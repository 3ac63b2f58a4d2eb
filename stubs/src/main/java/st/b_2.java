/*
 * UTC is null here.
 */
package st;

import bind.Bind;
import java.util.TimeZone;

/** OkHttp's internal Util. */
@Bind("okhttp3.internal.Util")
public final class b_2 {
    /** UTC. */
    @Bind("UTC")
    public static final TimeZone d = null;

    private b_2() {
    }
}
