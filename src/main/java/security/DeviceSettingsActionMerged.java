package security;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import ck.t_2;
import ck.u_2;

import java.io.File;
import java.io.IOException;

import app.health.DispatchRunnable;

import app.popout.PopoutKind;
import app.popout.PopoutLauncher;

import app.places.UiActionFunction;

import tr.y_2;

import app.ui7.BubbleSettings;
import app.ui.PopoutSettingsKt;
import app.ui7.PaymentUtils;

import cache.DiskCacheFactory;

import executors.TaskExecutor;

import js.a_2;

import logging.LogStore;
import logging.Logger;

import remote.RemoteLauncher;

import tasks.PendingTask;

/**
 * The actionId picks the whole behaviour of invoke().
 */
// The kinds of DeviceSettingsAction that don't compile yet (6, 11–18) moved out unchanged; this file stays out
// of the build. The other kinds stand in DeviceSettingsAction.
public final class DeviceSettingsActionMerged implements a_2 {
    public final int actionId;
    public final Context context;

    public DeviceSettingsActionMerged(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int id = this.actionId;
        Object obj = null;
        switch (id) {
            case 6:
                Context context4 = this.context;
                try {
                    // The cache sits under getCacheDir(), which the system may clear.
                    File cacheDir = context4.getCacheDir();
                    String path = cacheDir.getPath();
                    ks.l.f("getPath(...)", path);
                    obj = DiskCacheFactory.open(new File(path + File.separator + "stripe_image_cache"));
                } catch (IOException e) {
                    // On IOException obj stays null, so callers of id 6 must handle a null return.
                    Log.e("stripe_image_disk_cache", "error opening cache", e);
                }
                return obj;
            case 11:
                Context context8 = this.context;
                ks.l.g("context", context8);
                // A non-null u_2.q is returned at once. Otherwise a new one is built from stored
                // values and kept in u_2.q for later calls.
                u_2 current = u_2.q;
                if (current != null) {
                    return current.o;
                }
                t_2 store = new t_2(context8);
                // Without a stored "key_publishable_key" nothing is cached and the call throws. A
                // missing "key_account_id" is passed on as null.
                String string = store.a.getString("key_publishable_key", null);
                if (string != null) {
                    u_2 created = new u_2(string, store.a.getString("key_account_id", null));
                    obj = created;
                }
                if (obj != null) {
                    u_2.q = (u_2) obj;
                    return ((u_2) obj).o;
                }
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            case 2:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                throw new IllegalStateException("DeviceSettingsActionMerged kind " + id + " is in DeviceSettingsAction");
        }
        throw new IllegalStateException("DeviceSettingsActionMerged kind " + id);
    }

    /**
     * The owner is not stored. The result behaves exactly like the two-argument constructor.
     */
    public DeviceSettingsActionMerged(Object owner, Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }
}
