package app.ui7;

import android.content.Context;
import kh.Log2;
import logging.LogStore;
import ks.Intrinsics;

/**
 * Moved unchanged out of HelpDialogs (session 15): the watch link's status report, which puts the
 * on/off state and the time into the wearable data layer. R8 inlined the data-layer calls
 * (PutDataMapRequest, DataClient and their internal fields) under merged names, and the request
 * comes from a no-argument factory whose data path is not shown, so it can't be bound. No file calls it here; the callers
 * (app.health.HealthConnectGate) use the stand-in app.ui7.WatchLink.reportWatchStatus. This file stays
 * out of the build.
 */
public abstract class WatchStatusReport {

    // Sends the on/off state and the current time to the watch; failures are only logged.
    public static void reportWatchStatus(Context context, boolean z) {
        Intrinsics.g("context", context);
        Object result;
        try {
            androidx.fragment.app.f0_2 request = androidx.fragment.app.f0_2.d();
            ((md.f_2) request.q).a.put("on", z);
            md.f_2 dataMap = (md.f_2) request.q;
            long currentTimeMillis = System.currentTimeMillis();
            // Epoch milliseconds at the moment of sending.
            dataMap.a.put("at", currentTimeMillis);
            Context applicationContext = context.getApplicationContext();
            gc.f_2 client = new nd.e_2(applicationContext, gc.e_2.c, 1);
            md.h_2 putRequest = request.c();
            putRequest.r = 0L;
            hc.q_2 handler = client.h;
            nd.q_2 call = new nd.q_2(handler, putRequest);
            handler.a(call);
            // Any Throwable in this block becomes a failure value, so nothing escapes to the
            // caller.
            result = jc.i_2.k(call, nd.d_2.c);
        } catch (Throwable e) {
            result = ImageViewerDialog.wrapFailure(e);
        }
        Throwable failure = tr.l.a(result);
        if (failure != null) {
            Log2 logger = LogStore.logger;
            // Only the exception's simple class name is logged.
            LogStore.logger.log("Health", "could not reach the watch: ".concat(failure.getClass().getSimpleName()));
        }
        // Turning off resets lastSyncTime and lastSyncCount to 0 even when sending failed.
        if (!z) {
            ImagePaletteUi.lastSyncTime = 0L;
            ImagePaletteUi.lastSyncCount = 0L;
        }
    }
}
