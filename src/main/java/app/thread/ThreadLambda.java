package app.thread;

import app.chat3.ThreadViewModel;
import app.e2ee.E2eeMessage;

/**
 * A room message's two clicks (diagnostics.ComposeLambda case 4, the row of RoomScreensKt.showRoomItem's
 * list). Kind 21 is the sender's name: the state it was built with is the room's draft (a String), and
 * the name goes into it as a mention. Kind 22 is the bubble: the message becomes the one the composer
 * answers (ThreadViewModel.replyingTo, which the composer shows and its cancel clears).
 */
public final class ThreadLambda implements js.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ThreadLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 21) {
            g1.w0_2 draft = (g1.w0_2) this.second;
            draft.setValue(draft.getValue() + "@" + ((E2eeMessage) this.first).senderName + " ");
        } else if (this.kind == 22) {
            ((ThreadViewModel) this.first).replyingTo.setValue((E2eeMessage) this.second);
        }
        return tr.y_2.a;
    }
}
