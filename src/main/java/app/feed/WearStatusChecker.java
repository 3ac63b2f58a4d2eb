/*
 * Runs one of two coroutine bodies, chosen by state. State 0 calls
 * AnalyticsClient.buildPingPayload with appContext and discards both the result and any thrown
 * error. Any other state fetches a list through a client task: an empty or failed result gives
 * NO_WATCH, and otherwise a second task yields a set, giving NO_APP when it is empty or failed and
 * READY when it has entries. create copies appContext and state into a new instance bound to the
 * given object, and invoke runs that copy.
 */
package app.feed;

import android.content.Context;

import app.health.HealthStatus;

import java.util.List;
import java.util.Set;

import app.ui7.q8_2;

import app.ui8.gb_2;

public final class WearStatusChecker extends as.j_2 implements js.d_2 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance through create and runs it with tr.y_2.a as its first result.
        return ((WearStatusChecker) create((ws.a0_2) p1, (yr.d_2) p2))
                .invokeSuspend(tr.y_2.a);
    }

    /**
     * Set by create to the object it receives; both bodies cast it to ws.a0_2.
     */
    public Object scope;

    // Selects which of the two bodies in invokeSuspend runs.
    public final int state;

    public final Context appContext;

    public WearStatusChecker(Context appContext, yr.d_2 completion, int state) {
        super(2, completion);
        this.state = state;
        this.appContext = appContext;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final yr.d_2 create(Object obj, yr.d_2 completion) {
        // Both branches differ only in the state given to the copy: 0 for state 0, and 1 for any
        // other value.
        switch (this.state) {
            case 0:
                WearStatusChecker wearStatusChecker = new WearStatusChecker(this.appContext, completion, 0);
                wearStatusChecker.scope = obj;
                return wearStatusChecker;
            default:
                WearStatusChecker wearStatusChecker2 = new WearStatusChecker(this.appContext, completion, 1);
                wearStatusChecker2.scope = obj;
                return wearStatusChecker2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object) {
        switch (this.state) {
            case 0:
                zr.a_2 coroutineSingletons = zr.a_2.COROUTINE_SUSPENDED;
                q8_2.g(object);
                ws.a0_2 coroutineScope = (ws.a0_2) this.scope;
                // Any Throwable from the call goes to q8_2.b and its result is dropped, so state 0
                // always returns tr.y_2.a.
                try {
                    AnalyticsClient analyticsClient = AnalyticsClient.INSTANCE;
                    ks.l.d(this.appContext);
                    AnalyticsClient.buildPingPayload(this.appContext, false);
                } catch (Throwable th) {
                    q8_2.b(th);
                }
                return tr.y_2.a;
            default:
                zr.a_2 coroutineSingletons2 = zr.a_2.COROUTINE_SUSPENDED;
                q8_2.g(object);
                ws.a0_2 coroutineScope2 = (ws.a0_2) this.scope;
                Object nodes;
                // nodes ends up holding either the task's list or, on any Throwable, the value
                // returned by q8_2.b.
                try {
                    Context applicationContext = this.appContext.getApplicationContext();
                    gc.e_2 settings = gc.e_2.c;
                    androidx.fragment.app.f0_2 api = md.j_2.a;
                    md.i_2 options = md.i_2.b;
                    hc.q_2 apiClient = new nd.e_2(applicationContext, api, options, settings).h;
                    nd.z0 call = new nd.z0(apiClient, 0);
                    apiClient.a(call);
                    ed.k task = jc.i_2.k(call, nd.d_2.d);
                    nodes = (List) gb_2.E(task);
                } catch (Throwable th2) {
                    nodes = q8_2.b(th2);
                }
                // A nodes value of type tr.k counts as null, and null counts as an empty list, so
                // either case leads to NO_WATCH.
                List list = (List) (nodes instanceof tr.k ? null : nodes);
                HealthStatus status;
                if ((list != null ? list : ur.u_2.o).isEmpty()) {
                    status = HealthStatus.NO_WATCH;
                } else {
                    Object capabilities;
                    try {
                        Context applicationContext = this.appContext.getApplicationContext();
                        gc.e_2 settings = gc.e_2.c;
                        // The second client uses a different constructor, and its call is built
                        // with kind 1 instead of 0.
                        hc.q_2 apiClient = new nd.e_2(applicationContext, settings, 0).h;
                        nd.z0 call = new nd.z0(apiClient, 1);
                        apiClient.a(call);
                        ed.k task = jc.i_2.k(call, nd.d_2.b);
                        capabilities = ((md.a_2) gb_2.E(task)).r();
                    } catch (Throwable th3) {
                        capabilities = q8_2.b(th3);
                    }
                    // Capabilities follow the same rule: a tr.k value or null counts as an empty
                    // set and gives NO_APP, and only a non-empty set gives READY.
                    Set set = (Set) (capabilities instanceof tr.k ? null : capabilities);
                    status = (set != null ? set : ur.w_2.o).isEmpty() ? HealthStatus.NO_APP : HealthStatus.READY;
                }
                // The status is returned directly as the coroutine result, since this body has no
                // suspension point.
                return status;
        }
    }
}
