/*
 * Passed to setViewTreeOwners on a window's root view, so views inside can find their lifecycle,
 * saved-state, view-model and back owners there. The lifecycle changes only through moveToState
 * and dispose. The accessors a, f, h and j return the dispatcher, the store, the saved-state
 * registry and the lifecycle registry.
 */
package app.popout;

import android.widget.FrameLayout;

import androidx.lifecycle.q1_2;
import androidx.lifecycle.r1_2;

import app.torvizo.AppContextWrapper;

import app.savedstate.SavedStateBinder;

import app.wrappers2.DispatchLambda;

import ui.binding.DispatchCallback;

import app.ui8.RichPresenceUtils;
import app.ui8.ViewUtils;

/**
 * Lifecycle, view-model store, saved-state and back-dispatcher owner for the
 * popout windows, which have no hosting activity. Saved state is restored with
 * a null bundle before the lifecycle moves to CREATED.
 */
public final class PopoutLifecycleOwner implements o9.d_2, r1_2, d.b0_2 {

    public final androidx.lifecycle.e0_2 lifecycleRegistry;

    public final AppContextWrapper savedStateController;

    public final q1_2 viewModelStore;

    public final d.a0_2 backPressedDispatcher;

    public PopoutLifecycleOwner(js.a_2 onBackPressed) {
        this.lifecycleRegistry = new androidx.lifecycle.e0_2(this, true);
        SavedStateBinder m = new SavedStateBinder(this, new DispatchLambda(16, this));
        this.savedStateController = new AppContextWrapper(m);
        this.viewModelStore = new q1_2();
        // The constructor's onBackPressed callback is wrapped in a DispatchCallback with 5 and
        // held by this dispatcher.
        this.backPressedDispatcher = new d.a0_2(new DispatchCallback(onBackPressed, 5));
        this.savedStateController.attach();
        this.savedStateController.restore(null);
        this.lifecycleRegistry.A(androidx.lifecycle.t_2.CREATED);
    }

    @Override
    public final d.a0_2 a() {
        return backPressedDispatcher;
    }

    /** Registers this object as the view-tree owner of {@code root}. */
    public final void setViewTreeOwners(FrameLayout root) {
        androidx.lifecycle.d1_2.m(root, this);
        ViewUtils.setSavedStateRegistryOwner(root, this);
        androidx.lifecycle.d1_2.n(root, this);
        RichPresenceUtils.setBackPressedOwner(root, this);
    }

    /**
     * A second call finds the registry already DESTROYED and returns before clearing
     * viewModelStore again.
     */
    public final void dispose() {
        androidx.lifecycle.e0_2 registry = this.lifecycleRegistry;
        androidx.lifecycle.t_2 current = registry.e;
        androidx.lifecycle.t_2 destroyed = androidx.lifecycle.t_2.DESTROYED;
        if (current == destroyed) {
            return;
        }
        registry.A(destroyed);
        this.viewModelStore.a();
    }

    /**
     * A request for DESTROYED and any request after destruction are ignored, so only dispose can
     * end the lifecycle. For example, RESUMED asked to go to DESTROYED stays RESUMED, and a
     * request for the current state does nothing.
     */
    public final void moveToState(androidx.lifecycle.t_2 state) {
        androidx.lifecycle.e0_2 registry = this.lifecycleRegistry;
        androidx.lifecycle.t_2 current = registry.e;
        androidx.lifecycle.t_2 destroyed = androidx.lifecycle.t_2.DESTROYED;
        if (current != destroyed) {
            if (state != destroyed) {
                if (current != state) {
                    registry.A(state);
                }
            }
        }
    }

    @Override
    public final q1_2 f() {
        return this.viewModelStore;
    }

    @Override
    public final la.l h() {
        // The registry field is cast to la.l on every call.
        return (la.l) this.savedStateController.registry;
    }

    @Override
    public final a8.e_2 j() {
        return this.lifecycleRegistry;
    }
}
