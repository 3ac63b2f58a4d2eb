/*
 * Forwards launches to the delegate held in a LauncherHolder, reading it on every launch so the
 * delegate can be set after this adapter exists.
 */
package app.payments;

import g.Launcher;
import g.LauncherBase;

import app.bulkdelete.Request;

public final class LauncherAdapter extends LauncherBase {
    public final LauncherHolder launcher;

    public LauncherAdapter(LauncherHolder launcherHolder) {
        this.launcher = launcherHolder;
    }

    @Override
    public final void launch(Object input, Request request) {
        Launcher delegate = this.launcher.delegate;
        // Launching before the holder's delegate is set fails with IllegalStateException.
        if (delegate == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        delegate.launch(input, request);
    }

    @Override
    public final void unregister() {
        // Always throws, so this adapter can never be unregistered directly.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
