package app.ui7;

import app.presence3.PresenceAlerts;

/** The presence alerts dialog of the alerts button (RpcUiKt.showAlertsButton). */
public final class AlertDialogs {
    /** Shows the presence alert that PresenceAlerts holds now; onDismiss closes the dialog. */
    public static void presenceAlertsDialog(kotlin.jvm.functions.Function0 onDismiss, g1.q_2 composer, int changed) {
        app.rpc.ui.RpcUiPartsKt.PresenceAlertsDialog(PresenceAlerts.INSTANCE.getPresence(), onDismiss, composer, 0);
    }
}
