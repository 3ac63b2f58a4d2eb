/*
 * Starts background work for a media pick, using the Context and the state holders given at
 * construction. Kind 0 takes a List of URIs and, when pathState holds a path, launches
 * ShizukuInitCoroutine. Kind 1 takes one Uri and launches RpcPresenceWorker. Both launch through
 * ws.c0_2.A on the stored scope.
 */
package rpc.ui;

import android.content.Context;
import android.net.Uri;

import app.backup.RpcPresenceWorker;

import g1.w0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import util.StateSetters;

public final class MediaPickHandler implements Function1 {
    public final int kind;
    public final ws.a0_2 scope;
    public final w0_2 pathState;
    public final Context context;
    public final w0_2 progressState;
    public final w0_2 busyState;

    public MediaPickHandler(ws.a0_2 scope, w0_2 pathState, w0_2 busyState, Context context, w0_2 progressState) {
        this.kind = 0;
        this.scope = scope;
        this.pathState = pathState;
        this.busyState = busyState;
        this.context = context;
        this.progressState = progressState;
    }

    /**
     * Sets kind 1. Here the third argument is the Context and the fourth is busyState, the reverse
     * of the first constructor's order. The second argument is kept as pathState and the fifth as
     * progressState, so callers must follow this signature.
     */
    public MediaPickHandler(ws.a0_2 coroutineScope, w0_2 progressState, Context context, w0_2 busyState, w0_2 progressState2) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.pathState = progressState;
        this.context = context;
        this.busyState = busyState;
        this.progressState = progressState2;
    }

    @Override
    public final Object invoke(Object p1) {
        Boolean bool;
        switch (this.kind) {
            case 0:
                List list = (List) p1;
                ks.l.g("uris", list);
                String str = (String) this.pathState.getValue();
                // A null path or an empty list only clears pathState and starts nothing.
                if (str == null || list.isEmpty()) {
                    this.pathState.setValue(null);
                } else {
                    w0_2 galleryVoteResp = this.busyState;
                    bool = Boolean.TRUE;
                    galleryVoteResp.setValue(bool);
                    ws.c0_2.A(this.scope, null, null, new ShizukuInitCoroutine(list, this.context, str, this.progressState, this.busyState, this.pathState, null), 3);
                }
                return tr.y_2.a;
            default:
                Uri uri = (Uri) p1;
                if (uri != null) {
                    // A null Uri changes no state and starts nothing; otherwise pathState is set
                    // true before the worker is launched.
                    StateSetters.setBoolean(this.pathState, true);
                    ws.c0_2.A(this.scope, null, null, new RpcPresenceWorker(this.context, uri, this.pathState, this.busyState, this.progressState, null, 0), 3);
                }
                return tr.y_2.a;
        }
    }
}
