/*
 * Single shared content for a text button, showing the localized reset label through dd_2.b. The
 * three arguments of e are the button scope, the composer and an int.
 */
package app.roomstatus;

import app.tasks2.dd_2;
import f0.d2_2;
import g1.q_2;
import tr.y_2;
import app.ui7.s_2;
import xyz.Evraro.R;

public final class RoomStatusResetButton implements js.e_2 {
    public static final RoomStatusResetButton INSTANCE = new RoomStatusResetButton();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d2_2 buttonScope = (d2_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ks.l.g("$this$TextButton", buttonScope);
        // When the int masked by 17 gives exactly 16 and composer.C() is true, only T() runs. For
        // example, 16 or 48 take this path, but 17 does not.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
            return y_2.a;
        }
        dd_2.b(s_2.p(R.string.k843p4_room_status_reset, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return y_2.a;
    }
}
