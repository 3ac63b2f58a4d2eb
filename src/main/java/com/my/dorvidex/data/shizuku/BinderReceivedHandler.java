/*
 * Relays Shizuku's binder-received callback to one target fixed at construction. The kind field
 * decides how that target is cast and used, so a target of the wrong type for its kind throws
 * ClassCastException only when the callback fires.
 */
package com.my.dorvidex.data.shizuku;

import g1.w0_2;

import rikka.shizuku.Shizuku;

/** Kind 0 forwards to the manager; any other kind stores the current status in the state holder. */
public final class BinderReceivedHandler implements Shizuku.OnBinderReceivedListener {
    public final int kind;
    public final Object target;

    public BinderReceivedHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // rikka.shizuku.Shizuku.OnBinderReceivedListener
    public final void onBinderReceived() {
        int kind = this.kind;
        ShizukuManager shizukuManager = ShizukuManager.INSTANCE;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ShizukuManager.handleBinderReceived((ShizukuManager) obj);
                return;
            default:
                ((w0_2) obj).setValue(shizukuManager.status());
                return;
        }
    }
}
