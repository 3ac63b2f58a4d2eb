/*
 * Adapts the custom buttons composable to a two-argument function: invoke casts its first argument
 * to a Composer, hands the four stored button states to CustomButtonsFields and returns Unit.
 */
package app.lyrics2;

import kotlin.jvm.functions.Function2;

/** Body of the custom buttons dialog: the fields of both buttons. */
public final class CustomButtonsFieldsContent implements Function2 {
    private final int kind;
    private final g1.w0_2 button1;
    private final g1.w0_2 button1Url;
    private final g1.w0_2 button2;
    private final g1.w0_2 button2Url;

    /**
     * The first pair of states feeds the first button's label and URL fields, and the second pair
     * feeds the second button's.
     */
    public CustomButtonsFieldsContent(int kind, g1.w0_2 button1, g1.w0_2 button1Url, g1.w0_2 button2,
            g1.w0_2 button2Url) {
        this.kind = kind;
        this.button1 = button1;
        this.button1Url = button1Url;
        this.button2 = button2;
        this.button2Url = button2Url;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is not read, and 0 is passed as the flags value.
        app.rpc.ui.RpcUiPartsKt.CustomButtonsFields(button1, button1Url, button2, button2Url, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
