package app.ui7;

/** The main thread, cached on first use by app.viewmodel.MainThreadGuard. */
public final class DetailLoader {
    public static Thread mainThread;

    private DetailLoader() {
    }
}
