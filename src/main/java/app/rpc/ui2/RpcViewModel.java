/*
 * Seeds a flow with an AppsState built from an empty list, an empty set and true, exposes it
 * through h0_2 as uiState, and on construction launches a SuspendTaskRunner bound to this model.
 */
package app.rpc.ui2;

import android.content.Context;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.j1_2;

import app.ui.SuspendTaskRunner;

import app.ui.kit.u_2;
import app.ui.kit.v_2;

import ws.c0_2;

import zs.h0_2;
import zs.m0_2;
import zs.x0;

public final class RpcViewModel extends j1_2 {
    public final Context appContext;
    public final x0 stateFlow;
    public final h0_2 uiState;

    public RpcViewModel(Context appContext) {
        this.appContext = appContext;
        v_2 emptySet = v_2.o;
        u_2 emptyList = u_2.o;
        this.stateFlow = m0_2.b(new AppsState(emptyList, emptySet, true));
        h0_2 state = new h0_2(this.stateFlow);
        this.uiState = state;
        c0_2.A(d1_2.i(this), ws.m0_2.a, null, new SuspendTaskRunner(this, null, 16), 2);
    }
}
