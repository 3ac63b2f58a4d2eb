/*
 * Holds the three Shizuku handlers it is built with and, when dispose runs, removes each one from
 * Shizuku: binder-received first, then binder-dead, then permission-result.
 */
package app.effects;

import com.my.dorvidex.data.shizuku.BinderDeadHandler;
import com.my.dorvidex.data.shizuku.BinderReceivedHandler;
import com.my.dorvidex.data.shizuku.PermissionResultHandler;

import rikka.shizuku.Shizuku;

/**
 * What the Shizuku state's DisposableEffect returns (app.ui4.SettingsCallback kind 7): leaving the
 * composition takes off the three listeners that the effect registered.
 */
public final class ShizukuListenerDisposer implements g1.f0_2 {
    public final g1.g0_2 scope;
    public final BinderReceivedHandler binderReceivedHandler;
    public final BinderDeadHandler binderDeadHandler;
    public final PermissionResultHandler permissionResultHandler;

    /**
     * The fields are final, so each disposer only ever removes the handlers it was built with.
     */
    public ShizukuListenerDisposer(g1.g0_2 scope, BinderReceivedHandler binderReceivedHandler,
            BinderDeadHandler binderDeadHandler, PermissionResultHandler permissionResultHandler) {
        this.scope = scope;
        this.binderReceivedHandler = binderReceivedHandler;
        this.binderDeadHandler = binderDeadHandler;
        this.permissionResultHandler = permissionResultHandler;
    }

    @Override
    public final void dispose() {
        // Each handler passed in must be the same object that was registered, because Shizuku
        // looks up the listener to remove by the object it is given.
        Shizuku.removeBinderReceivedListener(this.binderReceivedHandler);
        Shizuku.removeBinderDeadListener(this.binderDeadHandler);
        Shizuku.removeRequestPermissionResultListener(this.permissionResultHandler);
    }
}
