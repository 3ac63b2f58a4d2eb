package app.ui;

import android.location.LocationManager;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;

import app.location.LocationUtil;
import app.location.SingleUpdateListener;
import app.tasks2.ChannelSender;
import app.tasks2.ClickHandler;
import app.tasks2.KeyChecks;
import app.ui7.PaymentUtils;
import app.ui7.ThemeScreenUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * InputLambda's kinds 1, 2, 4, 5, 6 and the location kind (default), with its okhttp callback and its
 * click handler constructor, moved out unchanged (README, chat_room session 40): they name classes that
 * no file holds (ClickHandler, ChannelSender, KeyChecks) or library internals. Kinds 0, 3 and 7 stand in
 * InputLambda and throw here.
 */
public final class InputLambdaMerged implements Function1, rt.e_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public InputLambdaMerged(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    public InputLambdaMerged(ClickHandler clickHandler, boolean z, g1.w0_2 mutableState) {
        this.$r8$classId = 1;
        this.f$0 = clickHandler;
        this.f$1 = mutableState;
    }

    @Override
    public void m(vt.h_2 call, rt.v_2 response) {
        ((ws.k) this.f$1).resumeWith(response);
    }

    @Override
    public void x(vt.h_2 call, IOException iOException) {
        // When call.C is set, the continuation is not resumed here at all.
        if (call.C) {
            return;
        }
        ((ws.k) this.f$1).resumeWith(PaymentUtils.wrapFailure(iOException));
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
            case 3:
            case 7:
                throw new IllegalStateException("InputLambdaMerged kind " + this.$r8$classId + " is in InputLambda");
            case 1:
                KeyEvent value = ((j2.c_2) obj).a;
                g1.w0_2 mutableState2 = (g1.w0_2) this.f$1;
                ClickHandler clickHandler = (ClickHandler) this.f$0;
                if (j2.d_2.e(value) == 1 && (KeyChecks.isConfirmKey(value) || j2.b_2.a(ThemeScreenUi.packIntPair(value.getKeyCode()), j2.b_2.h))) {
                    clickHandler.invoke();
                }
                // The state is reset to false after every event, matching or not. Returning false
                // means the event is never reported as consumed.
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                return bool;
            case 2:
                KeyEvent keyEvent = ((j2.c_2) obj).a;
                g1.w0_2 mutableState3 = (g1.w0_2) this.f$1;
                // The state is cleared only while the sender is closed, and the event is never
                // consumed.
                if (!((ChannelSender) this.f$0).isOpen()) {
                    mutableState3.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 4:
                // Any throwable from d() is swallowed, so this branch always yields Unit.
                try {
                    ((vt.h_2) this.f$0).d();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            case 5:
                ag.c_2 threadGuard = (ag.c_2) this.f$0;
                // Removal runs under threadGuard.q. ArrayList.remove drops only the first equal
                // entry and leaves the list unchanged when it is absent.
                synchronized (threadGuard.q) {
                    ((ArrayList) threadGuard.r).remove((ws.k) this.f$1);
                }
                return Unit.INSTANCE;
            case 6:
                q1.j_2 eventData = (q1.j_2) obj;
                long id;
                // The read and the increment happen under one lock, so concurrent callers never
                // receive the same id.
                synchronized (q1.l.c) {
                    id = q1.l.e;
                    q1.l.e = 1 + id;
                }
                return new q1.b_2(id, eventData, (Function1) this.f$0, (Function1) this.f$1);
            default:
                LocationUtil locationUtil = LocationUtil.INSTANCE;
                LocationManager locationManager = (LocationManager) this.f$0;
                SingleUpdateListener listener = (SingleUpdateListener) this.f$1;
                // A failure to remove updates is wrapped and discarded, and the branch still
                // returns Unit.
                try {
                    locationManager.removeUpdates(listener);
                } catch (Throwable th2) {
                    PaymentUtils.wrapFailure(th2);
                }
                return Unit.INSTANCE;
        }
    }
}
