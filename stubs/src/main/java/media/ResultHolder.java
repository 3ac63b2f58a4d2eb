package media;

import bind.Bind;

@Bind("androidx.media3.common.util.ConditionVariable")
public class ResultHolder {
    public ResultHolder() {
    }

    @Bind("blockUninterruptible")
    public void await() {
        // Throws here; the library blocks until the condition is opened, ignoring interrupts.
        throw new UnsupportedOperationException();
    }
}
