/*
 * Immutable holder for four screen values; settings is declared Object, but the constructor only
 * accepts a Map.
 */
package app.ui;

import java.util.Map;
import java.util.Set;

public final class ScreenState {

    public final boolean loading;
    public final boolean active;
    public final Set selected;
    public final Object settings;

    public ScreenState(boolean loading,
                       boolean active,
                       Set selected,
                       Map settings) {
        this.loading = loading;
        this.active = active;
        this.selected = selected;
        this.settings = settings;
    }
}
