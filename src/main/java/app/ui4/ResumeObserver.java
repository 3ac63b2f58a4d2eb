/*
 * Starts a health check each time the observed lifecycle reaches ON_RESUME. It builds a fresh
 * HealthRevokeCoroutine over the context, the freezer, phantom, keep-alive, cached and extra
 * states, the package set and three further states, then passes it with scope to ws.c0_2.A. Every
 * other lifecycle event is ignored.
 */
package app.ui4;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Set;

public final class ResumeObserver implements LifecycleEventObserver {
    public final ws.a0_2 scope;
    public final Context context;
    public final g1.w0_2 freezerState;
    public final g1.w0_2 phantomState;
    public final g1.w0_2 keepAliveState;
    public final g1.w0_2 cachedState;
    public final g1.w0_2 extraState;
    public final Set packages;
    public final g1.w0_2 stateW;
    public final g1.w0_2 stateX;
    public final g1.w0_2 stateY;

    public ResumeObserver(ws.a0_2 scope, Context context, g1.w0_2 freezerState, g1.w0_2 phantomState, g1.w0_2 keepAliveState, g1.w0_2 cachedState, g1.w0_2 extraState, Set packages, g1.w0_2 stateW, g1.w0_2 stateX, g1.w0_2 stateY) {
        this.scope = scope;
        this.context = context;
        this.freezerState = freezerState;
        this.phantomState = phantomState;
        this.keepAliveState = keepAliveState;
        this.cachedState = cachedState;
        this.extraState = extraState;
        this.packages = packages;
        this.stateW = stateW;
        this.stateX = stateX;
        this.stateY = stateY;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // A new coroutine object is built on each resume, so two resumes in a row create two
            // separate objects that share the same state objects and package set.
            HealthRevokeCoroutine coroutine = new HealthRevokeCoroutine(context, freezerState, phantomState, keepAliveState, cachedState, extraState, packages, stateW, stateX, stateY, null, 0);
            ws.c0_2.A(scope, null, null, coroutine, 3);
        }
    }
}
