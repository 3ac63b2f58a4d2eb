/*
 * Releases the shared PresenceWatchManager instance when dispose is called.
 */
package app.ui;

public final class ClearOnDisposeEffect implements g1.f0_2 {
    @Override
    public final void dispose() {
        app.presence5.PresenceWatchManager.INSTANCE.release();
    }
}
