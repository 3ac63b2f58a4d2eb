package app.backup;

import app.ui8.ScreenHost;

/**
 * Screen host that carries one import error, fixed at construction.
 */
public final class StateHolder extends ScreenHost {
    public final BackupImportError state;

    public StateHolder(BackupImportError state) {
        this.state = state;
    }
}
