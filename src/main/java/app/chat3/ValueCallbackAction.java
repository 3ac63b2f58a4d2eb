package app.chat3;

import app.chat.ChatPin;

import kotlin.jvm.functions.Function1;

/**
 * A no-argument action that passes a ChatPin to a one-argument callback. caseIndex 0 passes the
 * whole pin, and any other index passes only its id string, so the callback must accept whichever
 * type its index sends.
 */
public final class ValueCallbackAction implements js.a_2 {
    public final int caseIndex;
    public final Function1 callback;
    public final ChatPin item;

    public ValueCallbackAction(Function1 function1, ChatPin chatPin, int i) {
        this.caseIndex = i;
        this.callback = function1;
        this.item = chatPin;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.item);
                break;
            default:
                // The id is read from the pin when invoke runs.
                String str = this.item.id;
                this.callback.invoke(str);
                break;
        }
        return tr.y_2.a;
    }
}
