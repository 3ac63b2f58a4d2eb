/*
 * Relays Shizuku's permission-result callback to one target fixed at construction. The kind field
 * decides how that target is cast and used, so a target of the wrong type for its kind throws
 * ClassCastException when the callback fires.
 */
package com.my.dorvidex.data.shizuku;

import g1.w0_2;

import rikka.shizuku.Shizuku;

/** Kind 0 forwards to the manager; any other kind stores the current status and logs the result. */
public final class PermissionResultHandler implements Shizuku.OnRequestPermissionResultListener {
    public final int kind;
    public final Object target;

    public PermissionResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // rikka.shizuku.Shizuku.OnRequestPermissionResultListener
    public final void onRequestPermissionResult(int requestCode, int grantResult) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ShizukuManager.handlePermissionResult((ShizukuManager) obj, requestCode, grantResult);
                return;
            default:
                w0_2 state = (w0_2) obj;
                ShizukuManager shizukuManager = ShizukuManager.INSTANCE;
                state.setValue(shizukuManager.status());
                // A grantResult of 0 equals PackageManager.PERMISSION_GRANTED, and every other
                // value is logged as denied. This branch ignores requestCode.
                shizukuManager.log("permission result: ".concat(grantResult == 0 ? "granted" : "denied"));
                return;
        }
    }
}
