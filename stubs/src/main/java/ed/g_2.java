package ed;

import bind.Bind;

/** Play services' TaskExecutors. */
@Bind("com.google.android.gms.tasks.TaskExecutors")
public final class g_2 {
    /** TaskExecutors.MAIN_THREAD. */
    @Bind("MAIN_THREAD")
    public static j_2 a;

    private g_2() {
    }
}
