/*
 * Wraps a string as a two-argument composable lambda which, when invoked with a composer, draws
 * that string through DialogText.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

/** A dialog's title or body: the text. */
public final class TextContentLambda implements Function2 {
    private final String text;
    private final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed mask is not passed on; DialogText gets 0, so it compares the text
        // itself.
        app.rpc.ui.RpcUiPartsKt.DialogText(text, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
