package app.ui;

import app.autostart.AppsInfo;
import app.rpc.ui2.AppsState;

import kotlin.jvm.functions.Function1;

import rpc.ui.MediaAppsState;

/**
 * An app row's toggle (diagnostics.ComposeLambda cases 2 and 3): hands the package of the row's
 * app to the toggle callback, as the app picker's onToggle takes it. Kind 5 reads an AppsState's
 * list, kind 10 a MediaAppsState's.
 */
public final class IndexedItemAction implements js.a_2 {
    public final Function1 onToggle;
    public final Object state;
    public final int index;
    public final int kind;

    public IndexedItemAction(Function1 onToggle, Object state, int index, int kind) {
        this.onToggle = onToggle;
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        java.util.List apps = this.kind == 10 ? ((MediaAppsState) this.state).apps : ((AppsState) this.state).apps;
        this.onToggle.invoke(((AppsInfo) apps.get(this.index)).pkg);
        return tr.y_2.a;
    }
}
