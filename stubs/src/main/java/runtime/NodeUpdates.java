package runtime;

import bind.Bind;

/** The node updater (androidx.compose.runtime.Updater) as the code calls it. */
@Bind("androidx.compose.runtime.Updater")
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        throw new UnsupportedOperationException();
    }
}
