/*
 * ScreenHost subclass that keeps one i0.n_2 owner, fixed at construction.
 */
package app.backup;

import app.ui8.ScreenHost;

public final class ComposeHolder extends ScreenHost {
    public final i0.n_2 owner;

    public ComposeHolder(i0.n_2 owner) {
        this.owner = owner;
    }
}
