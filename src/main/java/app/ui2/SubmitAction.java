/*
 * Commits tag text when invoked. The constructor used fixes mode; the two share parameter types
 * and differ only in their order. Mode 0 hands textState, items and onResult to
 * PromoteComponents.commitTags. Mode 1 passes the current text to RpcScreensKt.addTag and then
 * clears textState to an empty string.
 */
package app.ui2;

import java.util.List;

import app.ui7.PromoteComponents;
import app.ui7.RpcScreensKt;

import kotlin.jvm.functions.Function1;

public final class SubmitAction implements js.a_2 {
    public final Function1 onResult;
    public final g1.w0_2 textState;
    public final List items;
    public final int mode;

    public SubmitAction(final List items, Function1 onResult, final g1.w0_2 textState) {
        this.mode = 0;
        this.items = items;
        this.onResult = onResult;
        this.textState = textState;
    }

    public SubmitAction(final g1.w0_2 textState, final List items, final Function1 onResult) {
        this.mode = 1;
        this.textState = textState;
        this.items = items;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                PromoteComponents.commitTags(textState, items, onResult);
                break;
            default:
                g1.w0_2 mutableState = textState;
                RpcScreensKt.addTag((String) mutableState.getValue(), items, onResult);
                // The state is cleared only after addTag returns, so addTag sees the full text. If
                // addTag throws, the text stays in place.
                mutableState.setValue("");
                break;
        }
        return tr.y_2.a;
    }
}
