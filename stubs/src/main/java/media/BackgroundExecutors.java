package media;

import bind.Bind;

@Bind("androidx.media3.common.util.BackgroundExecutor")
public final class BackgroundExecutors {
    private BackgroundExecutors() {
    }

    public static java.util.concurrent.Executor get() {
        // Throws here; the library returns a shared background executor.
        throw new UnsupportedOperationException();
    }
}
