/*
 * Draws a cancel dialog button that calls onDismiss when pressed.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

/** Dismiss button of a dialog: cancel, which calls onDismiss. */
public final class DismissButtonContentLambda implements Function2 {
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int kind;

    public DismissButtonContentLambda(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a Composer or the cast throws, and DialogButton always gets 0 as
        // its flags.
        app.rpc.ui.RpcUiPartsKt.DialogButton(xyz.Evraro.R.string.k843_rpcui_cancel, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
