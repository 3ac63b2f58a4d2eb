/*
 * Turns a row index into the pkg string of the AppsInfo held for that index in state.apps.
 */
package rpc.ui;

import app.autostart.AppsInfo;

import kotlin.jvm.functions.Function1;

public final class ItemFieldSelector implements Function1 {
    public final int mode;
    public final MediaAppsState state;

    @Override
    public final Object invoke(Object obj) {
        // Every mode, 0 or otherwise, returns the same pkg value; obj must be an Integer or the
        // cast throws.
        switch (this.mode) {
            case 0:
                return ((AppsInfo) this.state.apps.get((Integer) obj)).pkg;
            default:
                return ((AppsInfo) this.state.apps.get((Integer) obj)).pkg;
        }
    }

    public ItemFieldSelector(MediaAppsState permissionUiState, int i) {
        this.mode = i;
        this.state = permissionUiState;
    }
}
