package app.ui;

import android.location.LocationManager;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;

import app.chat3.ChatComposablesKt;
import app.chat3.PathBuilderFactory;
import app.chat3.TextNormalizer;
import app.feed.TranslateKey;
import app.location.LocationUtil;
import app.location.SingleUpdateListener;
import app.tasks2.ChannelSender;
import app.tasks2.ClickHandler;
import app.tasks2.KeyChecks;
import app.ui7.PaymentUtils;
import app.ui7.TextHelpers;
import app.ui7.ThemeScreenUi;
import app.ui8.RangeCoercions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance runs one branch of invoke, chosen by $r8$classId. f$0 and f$1 hold that branch's
 * captured values, so their casts must match the id.
 */
public final class InputLambda implements Function1, rt.e_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public InputLambda(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    public InputLambda(ClickHandler clickHandler, boolean z, g1.w0_2 mutableState) {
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
                String str = (String) obj;
                ((q1.s_2) this.f$0).put(((TranslateKey) this.f$1).key, ts.p_2.q0(1000, str));
                return Unit.INSTANCE;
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
            case 3:
                z1.k0_2 graphicsLayerScope = (z1.k0_2) obj;
                graphicsLayerScope.b(((Number) ((g1.l2_2) this.f$0).getValue()).floatValue());
                g1.l2_2 scale = (g1.l2_2) this.f$1;
                // The same scale value feeds both h and i.
                graphicsLayerScope.h(((Number) scale.getValue()).floatValue());
                graphicsLayerScope.i(((Number) scale.getValue()).floatValue());
                graphicsLayerScope.m(z1.j0_2.j(0.0f, 0.5f));
                return Unit.INSTANCE;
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
            case 7:
                String str2 = (String) obj;
                g1.w0_2 mutableState4 = (g1.w0_2) this.f$0;
                Object value2 = mutableState4.getValue();
                g1.w0_2 mutableState5 = (g1.w0_2) this.f$1;
                String str3 = ((h3.w_2) value2).a.p;
                float f = ChatComposablesKt.DefaultSpacing;
                h3.w_2 state;
                // The stored selection is reused only when its text still equals mutableState5.
                // Otherwise a fresh state puts the cursor at the end of the current text.
                if (ks.l.b(str3, (String) mutableState5.getValue())) {
                    state = (h3.w_2) value2;
                } else {
                    state = null;
                }
                if (state == null) {
                    String str4 = (String) mutableState5.getValue();
                    int currentLength = ((String) mutableState5.getValue()).length();
                    state = new h3.w_2(xc.y9_2.b(currentLength, currentLength), str4, 4);
                }
                ts.m_2 regex = TextNormalizer.diacriticsPattern;
                String input = state.a.p;
                long j = state.b;
                // Start is clamped into [0, length] and end into [start, length]. Both substring
                // calls therefore stay in range even for a stale or reversed selection.
                int startOf = RangeCoercions.coerceInInt(c3.o0_2.e(j), 0, input.length());
                int endOf = RangeCoercions.coerceInInt(c3.o0_2.d(j), startOf, input.length());
                String substring = input.substring(0, startOf);
                String substring2 = input.substring(endOf);
                boolean isEmpty = substring.isEmpty();
                String str5;
                // A space separates the mention from preceding text unless that text is empty or
                // ts.p_2.P of it is blank.
                if (!isEmpty && !TextHelpers.isBlankChar(ts.p_2.P(substring))) {
                    str5 = " ";
                } else {
                    str5 = "";
                }
                String str6 = a2.s_2.D(str5, "@", str2);
                String concat = ts.w_2.u(substring2, " ", false) ? a2.s_2.D(substring, str6, substring2) : a2.s_2.D(substring, PathBuilderFactory.append(str6, " "), substring2);
                // The cursor lands one past the mention. Prefix "hi" plus " @bob" gives 2 + 5 + 1
                // = 8. The cap keeps it within the text when no trailing space was appended.
                int length = substring.length() + str6.length() + 1;
                int length2 = concat.length();
                if (length > length2) {
                    length = length2;
                }
                h3.w_2 chatMessage = new h3.w_2(xc.y9_2.b(length, length), concat, 4);
                // Both states are written, so the next call's equality check reuses this
                // selection.
                mutableState4.setValue(chatMessage);
                mutableState5.setValue(chatMessage.a.p);
                return Unit.INSTANCE;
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
