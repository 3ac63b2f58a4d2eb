package app.messages;

import app.ui.OptionState;

import kotlin.jvm.functions.Function1;

/**
 * The message row that {@code DeferredComposableCall} case 0 restarts. No file creates that case, and no file
 * shows this row's body, so it is declared so the merged class compiles whole and draws nothing.
 */
public final class MessageRow {
    private MessageRow() {
    }

    public static final void MessageRowContent(boolean flag, OptionState state, Function1 onChange, js.a_2 onAction,
            g1.q_2 composer, int changed) {
        // No file creates the case that calls this, and none shows what the row draws.
    }
}
