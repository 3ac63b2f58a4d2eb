package app.ui7;

import app.ui2.SharedSetting;

/** The long-press preview of a toggle row (RpcUiKt.showToggleRow). */
public final class PreviewDialogs {
    /**
     * Shows the row's title, its text (description), its detail (the value the row passes third, which
     * SharedSetting holds as prefKey) and its state; onDismiss closes the dialog.
     */
    public static void rpcPreviewDialog(SharedSetting preview, kotlin.jvm.functions.Function0 onDismiss, g1.q_2 composer,
            int changed) {
        app.rpc.ui.RpcUiPartsKt.RpcPreviewDialog(preview.title, preview.description, preview.prefKey, preview.isOn,
                onDismiss, composer, 0);
    }
}
