package ut;

import bind.Bind;

/** OkHttp's TaskRunner. */
@Bind("okhttp3.internal.concurrent.TaskRunner")
public final class d_2 {
    /** The companion's logger, read as a static field. */
    @Bind("adapters.okhttp.TaskNames#logger")
    public static java.util.logging.Logger i;

    private d_2() {
    }
}
