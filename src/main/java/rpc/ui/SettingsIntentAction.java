/*
 * Opens an Android system settings screen when invoked, unless dismissed is true; in that case it
 * does nothing and still returns Unit. The mode picks the screen: 1 and 2 open usage access
 * settings, while 0 and every other value open notification listener settings.
 */
package rpc.ui;

import android.content.Context;
import android.content.Intent;

import js.Function0;

import tr.Unit;

public final class SettingsIntentAction implements Function0 {
    public final int mode;
    public final boolean dismissed; public final Context context;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (!this.dismissed) {
                    // The Intent carries only an action string, so the system resolves the
                    // matching settings activity from that action alone.
                    Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                    this.context.startActivity(intent);
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.dismissed) {
                    Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                    this.context.startActivity(intent);
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.dismissed) {
                    Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                    this.context.startActivity(intent);
                }
                return Unit.INSTANCE;
            default:
                if (!this.dismissed) {
                    Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                    this.context.startActivity(intent);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments arrive in the order mode, context, dismissed, which differs from the field order.
     */
    public SettingsIntentAction(int i, Context context, boolean z) {
        this.mode = i;
        this.dismissed = z;
        this.context = context;
    }
}
