package app.feed;

import android.content.Context;

import app.ui7.q8_2;

/**
 * Coroutine body with two variants picked by state: state 0 builds a ping payload, any other state
 * classifies the watch link as NO_WATCH, NO_APP or READY. State 0 (the telemetry ping, which no file creates and
 * whose AnalyticsClient.buildPingPayload the telemetry stand-in has not) is out of the build here; the watch
 * check stands in WearStatusChecker.
 */
public final class WearStatusCheckerMerged extends as.j_2 implements js.d_2 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WearStatusCheckerMerged) create((ws.a0_2) p1, (yr.d_2) p2))
                .invokeSuspend(tr.y_2.a);
    }

    public Object scope;

    // Selects which of the two bodies in invokeSuspend runs.
    public final int state;

    public final Context appContext;

    public WearStatusCheckerMerged(Context appContext, yr.d_2 completion, int state) {
        super(2, completion);
        this.state = state;
        this.appContext = appContext;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final yr.d_2 create(Object obj, yr.d_2 completion) {
        // The new instance keeps this state so invokeSuspend runs the same body; every value other
        // than 0 becomes 1.
        switch (this.state) {
            case 0:
                WearStatusCheckerMerged wearStatusChecker = new WearStatusCheckerMerged(this.appContext, completion, 0);
                wearStatusChecker.scope = obj;
                return wearStatusChecker;
            default:
                WearStatusCheckerMerged wearStatusChecker2 = new WearStatusCheckerMerged(this.appContext, completion, 1);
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
                // Any Throwable is caught and handed to q8_2.b with its result dropped, so this
                // body always returns tr.y_2.a.
                try {
                    AnalyticsClient analyticsClient = AnalyticsClient.INSTANCE;
                    ks.l.d(this.appContext);
                    AnalyticsClient.buildPingPayload(this.appContext, false);
                } catch (Throwable th) {
                    q8_2.b(th);
                }
                return tr.y_2.a;
            default:
                throw new IllegalStateException("WearStatusCheckerMerged: the watch check is in WearStatusChecker");
        }
    }
}
