package ca;

import bind.Bind;

/** WorkManager's Logger under its short name. */
@Bind("androidx.work.Logger")
public abstract class p_2 {
    private p_2() {
    }

    @Bind("get")
    public static p_2 d() {
        // Throws; WorkManager returns its shared logger.
        throw new UnsupportedOperationException();
    }

    @Bind("debug")
    public abstract void a(String tag, String message);

    @Bind("warning")
    public abstract void g(String tag, String message);
}
