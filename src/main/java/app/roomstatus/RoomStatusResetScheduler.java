/*
 * Commits a status change when invoked. It reads the chosen presence, note, hint, reset option and
 * enabled flag from state holders and works out when the status should reset. It then passes
 * everything in a RoomStatusCoroutine, together with the captured scope, to c0_2.A. The coroutine
 * also gets the context, both callbacks, and the pending and reset holders this class writes
 * first.
 */
package app.roomstatus;

import ab.e_2;
import android.content.Context;
import app.chat.KCoinApi;
import app.chat.PresenceStatus;
import g1.w0_2;
import java.util.Calendar;
import java.util.List;
import kotlin.jvm.functions.Function1;
import tr.y_2;
import ws.a0_2;
import ws.c0_2;

public final class RoomStatusResetScheduler implements js.a_2 {
    public final long expiry;
    public final w0_2 statusState;
    public final w0_2 noteState;
    public final w0_2 hintState;
    public final w0_2 resetOption;
    public final w0_2 enabledState;
    public final KCoinApi room;
    public final a0_2 scope;
    public final w0_2 pendingState;
    public final w0_2 resetState;
    public final Context context;
    public final Function1 onReset;
    public final js.a_2 onDone;

    public RoomStatusResetScheduler(long j, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5, KCoinApi kCoinApi, a0_2 coroutineScope, w0_2 mutableState6, w0_2 mutableState7, Context context, Function1 function1, js.a_2 function0) {
        this.expiry = j;
        this.statusState = mutableState;
        this.noteState = mutableState2;
        this.hintState = mutableState3;
        this.resetOption = mutableState4;
        this.enabledState = mutableState5;
        this.room = kCoinApi;
        this.scope = coroutineScope;
        this.pendingState = mutableState6;
        this.resetState = mutableState7;
        this.context = context;
        this.onReset = function1;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        List list = JobResponse.items;
        w0_2 mutableState = this.statusState;
        // An INVISIBLE status blanks the note and hint to empty strings and forces the enabled
        // value passed on to false, whatever enabledState holds.
        boolean z = ((PresenceStatus) mutableState.getValue()) == PresenceStatus.INVISIBLE;
        PresenceStatus presenceStatus = (PresenceStatus) mutableState.getValue();
        String obj = z ? "" : ts.p_2.t0((String) this.noteState.getValue()).toString();
        String str = z ? "" : (String) this.hintState.getValue();
        // Time at which the status resets, 0 when it never does
        long j = 0;
        // Maps the reset option's ordinal to an absolute time in ms. Ordinal 0 keeps expiry, 1
        // leaves 0, and 2, 3 and 4 add thirty minutes, one hour and four hours. Ordinal 5 takes
        // the next local midnight, and any other ordinal throws e_2. For example, now 1,000,000
        // with ordinal 2 gives 2,800,000.
        switch (((ClearAfter) this.resetOption.getValue()).ordinal()) {
            case 0:
                j = this.expiry;
                // An expiry at or before now is dropped: expiry 900 with now 1,000 yields 0.
                if (j <= currentTimeMillis) {
                    j = 0;
                    break;
                }
                break;
            case 1:
                break;
            case 2:
                j = currentTimeMillis + 1800000;
                break;
            case 3:
                j = currentTimeMillis + 3600000;
                break;
            case 4:
                j = currentTimeMillis + 14400000;
                break;
            case 5:
                // Adds one day of the year, then zeroes hour, minute, second and millisecond,
                // giving the start of tomorrow in the default time zone. Year ends roll over
                // inside Calendar.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(currentTimeMillis);
                calendar.add(6, 1);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                j = calendar.getTimeInMillis();
                break;
            default:
                throw new e_2(0);
        }
        boolean z2 = ((Boolean) this.enabledState.getValue()).booleanValue() && !z;
        KCoinApi kCoinApi = this.room;
        // With no room, nothing is sent and neither pendingState nor resetState is touched.
        if (kCoinApi != null) {
            // Pending is set and the reset state cleared to 0 before the coroutine is handed to
            // c0_2.A, so both already hold these values whenever it reads them.
            this.pendingState.setValue(Boolean.TRUE);
            w0_2 mutableState2 = this.resetState;
            JobResponse.setIntValue(mutableState2, 0);
            RoomStatusCoroutine roomStatusCoroutine = new RoomStatusCoroutine(kCoinApi, presenceStatus, obj, str, j, z2, this.context, this.onReset, this.onDone, this.pendingState, mutableState2, null);
            c0_2.A(this.scope, null, null, roomStatusCoroutine, 3);
        }
        return y_2.a;
    }
}
