package app.backup;

import app.ui8.ScreenHost;

/**
 * Screen host that carries one Conversion state, fixed at construction.
 */
public final class StateHolder extends ScreenHost {
    public final Conversion state;

    public StateHolder(Conversion state) {
        this.state = state;
    }
}
