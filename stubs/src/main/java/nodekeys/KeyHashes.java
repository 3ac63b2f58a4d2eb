package nodekeys;

import bind.Bind;

/** The node updater (androidx.compose.runtime.Updater) under another name, as composition.NodeUpdates. */
@Bind("androidx.compose.runtime.Updater")
public final class KeyHashes {
    private KeyHashes() {
    }

    /** Updater.set(compositeKeyHash, setter), called with the hash twice around the Composer. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#setKeyHash")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        throw new UnsupportedOperationException();
    }
}
