/*
 * Produces one initial value from a MyChatStatus, wrapped by b_2.x and chosen by kind. Kind 0
 * gives the resolved state, 1 the text, 2 the emoji, and any other kind a ClearAfter option.
 */
package app.roomstatus;

import app.chat.MyChatStatus;
import g1.b_2;

public final class RoomStatusValueSupplier implements js.a_2 {
    public final int kind;
    public final MyChatStatus source;

    public RoomStatusValueSupplier(MyChatStatus myChatStatus, int i) {
        this.kind = i;
        this.source = myChatStatus;
    }

    @Override
    public final Object invoke() {
        Object x;
        switch (this.kind) {
            case 0:
                x = b_2.x(this.source.resolveState());
                return x;
            case 1:
                x = b_2.x(this.source.text);
                return x;
            case 2:
                x = b_2.x(this.source.emoji);
                return x;
            default:
                // A positive until gives KEEP, while 0 or a negative value gives NEVER.
                x = b_2.x(this.source.until > 0 ? ClearAfter.KEEP : ClearAfter.NEVER);
                return x;
        }
    }
}
