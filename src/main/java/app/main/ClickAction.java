/*
 * Runs a dialog button's action with a stored Context and callback, chosen by kind. Kind 0 stops
 * all services, resets image content, clears the session state and then runs the callback. Kinds 1
 * and 2 run the callback and then open the popout or autostart settings. Any other kind runs the
 * callback and then opens the app's system details page.
 */
package app.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.actions3.RoutineController;

import app.popout.PopoutLauncher;

import app.autostart.AutostartSettings;

import app.presence3.PresenceAlerts;

import app.session.SessionPatterns;
import app.session.SessionState;

import app.ui8.ImageContent;

// Dialog button actions that run with a context
public final class ClickAction implements js.a_2 {
    public final js.a_2 onConfirm;
    public final Context context;
    public final int kind;
    public ClickAction(
            final js.a_2 onConfirm,
            final Context context,
            final int kind
    ) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.context = context;
    }

    /**
     * This two-argument form takes the Context first and always sets kind 0, the session-clearing
     * action.
     */
    public ClickAction(
            final Context context,
            final js.a_2 onConfirm
    ) {
        this.kind = 0;
        this.onConfirm = onConfirm;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Context context = this.context;
                js.a_2 onConfirm = this.onConfirm;
                // Services stop and the session fields are reset before onConfirm runs, so the
                // callback sees active as false and startedAt as 0. The rejected-session flag is
                // cleared last.
                RoutineController.stopAllServices(context);
                ImageContent.reset();
                ts.m_2 regex = SessionPatterns.regex;
                zs.x0 items = SessionState.items;
                items.j(null, ur.u_2.o);
                SessionState.active = false;
                SessionState.startedAt = 0L;
                onConfirm.invoke();
                PresenceAlerts.INSTANCE.clearRejectedSession();
                break;
            case 1:
                js.a_2 onDismiss = this.onConfirm;
                Context popoutSettings = this.context;
                onDismiss.invoke();
                PopoutLauncher.openPopoutSettings(popoutSettings);
                break;
            case 2:
                js.a_2 onDismiss2 = this.onConfirm;
                Context autoStartSettings = this.context;
                onDismiss2.invoke();
                AutostartSettings.openSettings(autoStartSettings);
                break;
            default:
                js.a_2 onDismiss3 = this.onConfirm;
                Context contextInstance = this.context;
                onDismiss3.invoke();
                try {
                    Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // Builds a package: URI from the context's own package name. Any Throwable
                    // from parsing or starting the activity goes to xc.q8_2.b instead of
                    // propagating, after the callback has already run.
                    settingsIntent.setData(Uri.parse("package:" + contextInstance.getPackageName()));
                    contextInstance.startActivity(settingsIntent);
                } catch (Throwable th) {
                    xc.q8_2.b(th);
                }
                return tr.y_2.a;
        }
        return tr.y_2.a;
    }
}
