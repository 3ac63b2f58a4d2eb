/*
 * Provides the two shared note contents, both reading localized strings with s_2.p. Kind 0
 * (clearNote) passes the clear icon and its label to c6_2.a, and kind 1 (hintNote) passes the hint
 * text to dd_2.b.
 */
package app.roomstatus;

import app.ui8.AppIcons;
import app.tasks2.c6_2;
import app.tasks2.dd_2;
import g1.q_2;
import tr.y_2;
import app.ui7.s_2;
import xyz.Evraro.R;

public final class RoomStatusNote implements js.d_2 {
    public static final RoomStatusNote clearNote;
    public static final RoomStatusNote hintNote;
    public final int kind;

    static {
        RoomStatusNote roomStatusNote = new RoomStatusNote(0);
        clearNote = roomStatusNote;
        hintNote = new RoomStatusNote(1);
    }

    public RoomStatusNote(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // When the low two bits of the Integer equal 2 and composer.C() is true, only T()
                // is called and nothing is emitted. For example, 2 or 6 take this path, but 3 does
                // not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    return y_2.a;
                }
                c6_2.a(0, 12, 0L, null, AppIcons.clearIcon(), composer, s_2.p(R.string.k843p4_room_status_note_clear, composer));
                return y_2.a;
            // Every kind other than 0 takes this hint path.
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                    return y_2.a;
                }
                dd_2.b(s_2.p(R.string.k843p4_room_status_note_hint, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return y_2.a;
        }
    }
}
