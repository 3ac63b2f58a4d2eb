/*
 * Draws the dialog's save button as a composable lambda that the runtime calls with its composer.
 * The changed flags it receives are ignored, and the button gets 0. A click passes onSave the four
 * values in the order button1, its URL, button2, its URL.
 */
package app.main;

import kotlin.jvm.functions.Function2;

/** Confirm button of the custom buttons dialog: save, which hands onSave the four edited values. */
public final class CustomButtonsDialogContent implements Function2 {
    private final kotlin.jvm.functions.Function4 onSave;
    private final g1.w0_2 button1;
    private final g1.w0_2 button1Url;
    private final g1.w0_2 button2;
    private final g1.w0_2 button2Url;
    private final int kind;

    public CustomButtonsDialogContent(kotlin.jvm.functions.Function4 onSave, g1.w0_2 button1, g1.w0_2 button1Url,
            g1.w0_2 button2, g1.w0_2 button2Url, int kind) {
        this.onSave = onSave;
        this.button1 = button1;
        this.button1Url = button1Url;
        this.button2 = button2;
        this.button2Url = button2Url;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.rpc.ui.RpcUiPartsKt.DialogButton(xyz.Evraro.R.string.save, () -> {
            // Reading the states inside the click, rather than while composing, means that edits
            // made after the button was drawn are the ones saved.
            onSave.invoke(button1.getValue(), button1Url.getValue(), button2.getValue(), button2Url.getValue());
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
