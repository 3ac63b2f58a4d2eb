package app.content;

import app.chat3.RoomScreenParts;
import app.e2ee.E2eeGroup;
import app.e2ee.E2eeMessage;

/**
 * RoomScreensKt's texts that carry a value: 14 the delete dialog's title for the room, 15 a
 * message's text inside its bubble.
 */
public final class TextContent implements js.d_2 {
    public final int kind;
    public final Object value;

    public TextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else if (this.kind == 14) {
            RoomScreenParts.roomDeleteTitle((E2eeGroup) this.value, composer, 0);
        } else {
            RoomScreenParts.roomMessageText((E2eeMessage) this.value, composer, 0);
        }
        return tr.y_2.a;
    }
}
