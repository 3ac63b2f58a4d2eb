package app.messages;

import app.chat3.ThreadViewModel;
import app.e2ee.E2eeMessage;

/**
 * RoomScreensKt's message actions. Kind 20 is a bubble's click: it hands on to the click it was
 * built with, but not for a message still on its way. Kind 19 sends the draft (trimmed; nothing when
 * blank) and empties it.
 */
public final class MessageAction implements js.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public MessageAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 20) {
            if (!((E2eeMessage) this.first).pending) {
                ((js.a_2) this.second).invoke();
            }
        } else {
            g1.w0_2 draft = (g1.w0_2) this.second;
            String text = ((String) draft.getValue()).trim();
            if (!text.isEmpty()) {
                ((ThreadViewModel) this.first).send(text);
                draft.setValue("");
            }
        }
        return tr.y_2.a;
    }
}
