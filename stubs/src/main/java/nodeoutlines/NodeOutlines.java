package nodeoutlines;

import bind.Bind;

/** The node updater (androidx.compose.runtime.Updater) under the name that the network screens give it. */
@Bind("androidx.compose.runtime.Updater")
public final class NodeOutlines {
    private NodeOutlines() {
    }

    /** Updater.set(compositeKeyHash, setter), called with the hash twice around the Composer. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#setKeyHash")
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        throw new UnsupportedOperationException();
    }
}
