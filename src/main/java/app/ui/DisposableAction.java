/*
 * Undoes one earlier registration when dispose is called, with the kind fixed at construction
 * choosing how source and target are used. Most kinds hand the target back to the source, either
 * through p on an a8.e_2 or on the owner's lifecycle, or through an Android unregister call. A few
 * do more: one counts down users of window insets, one cancels a held press, one saves a media
 * position before releasing the player, and one closes a flow session. Any kind outside 0 to 28
 * falls to the default, which works on a transition and its animation.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.util.LruCache;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class DisposableAction implements g1.f0_2 {

    /**
     * Set once by a constructor, it decides the casts applied to source and target in dispose, so
     * a mismatched pair fails with ClassCastException there rather than at construction.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    public DisposableAction(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final void dispose() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((a8.e_2) this.source).p((StateObserver) obj);
                break;
            case 1:
                ((androidx.lifecycle.LifecycleOwner) this.source).getLifecycle().p((LifecycleStateObserver) obj);
                break;
            case 2:
                ((a8.e_2) this.source).p((watch.WatchObserver) obj);
                break;
            case 3:
                f0.n2_2 insetsHolder = (f0.n2_2) this.source;
                View view = (View) obj;
                // The holder's t field acts as a count of users: with t at 3 this leaves 2 and
                // keeps the listeners, and only the step from 1 to 0 removes them.
                int remaining = insetsHolder.t - 1;
                insetsHolder.t = remaining;
                // The last user is gone: detach the insets listeners from the view.
                if (remaining == 0) {
                    WeakHashMap views = p4.p0_2.a;
                    p4.e0_2.u(view, null);
                    p4.p0_2.n(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                break;
            case 4:
                ((e9.k) this.source).v.p((f9.k) obj);
                break;
            case 5:
                // Passes every entry of the list held by the source to b on the target's b(), in
                // list order; an empty list does nothing.
                for (e9.k entry : (List<e9.k>) ((g1.l2_2) this.source).getValue()) {
                    ((f9.i_2) obj).b().b(entry);
                }
                break;
            case 6:
                ((androidx.lifecycle.LifecycleOwner) this.source).getLifecycle().p((tracking.TrackingObserver) obj);
                break;
            case 7:
                ((androidx.lifecycle.LifecycleOwner) this.source).getLifecycle().p((LifecycleStateObserver) obj);
                break;
            case 8:
                ((j0.a1_2) this.source).q.j(obj);
                break;
            case 9:
                ((androidx.lifecycle.LifecycleOwner) this.source).getLifecycle().p((StateObserver) obj);
                break;
            case 10:
                ((androidx.lifecycle.LifecycleOwner) this.source).getLifecycle().p((monitor.MonitorObserver) obj);
                break;
            case 11:
                ((androidx.lifecycle.LifecycleOwner) this.source).getLifecycle().p((monitor.ScreenObserver) obj);
                break;
            case 12:
                g1.w0_2 pressState = (g1.w0_2) this.source;
                // Only a press still held in the state is cancelled: a new d0.l built from it goes
                // to the interaction source when one exists, and the state is cleared even when
                // the interaction source is null.
                d0.m_2 press = (d0.m_2) pressState.getValue();
                if (press != null) {
                    d0.l cancel = new d0.l(press);
                    d0.k interactionSource = (d0.k) obj;
                    if (interactionSource != null) {
                        interactionSource.b(cancel);
                    }
                    pressState.setValue(null);
                    break;
                }
                break;
            case 13:
                ((o0.z1_2) this.source).c.remove((Function1) obj);
                break;
            case 14:
                ((a8.e_2) this.source).p((androidx.lifecycle.LifecycleEventObserver) obj);
                break;
            case 15:
                ((androidx.lifecycle.LifecycleOwner) this.source).getLifecycle().p((androidx.lifecycle.u_2) obj);
                break;
            case 16:
                ((a8.e_2) this.source).p((androidx.lifecycle.p_2) obj);
                break;
            case 17:
                Activity activity = (Activity) this.source;
                app.chat3.ScreenCaptureListener screenCaptureListener = (app.chat3.ScreenCaptureListener) obj;
                // Any Throwable from unregistering is handed to xc.q8_2.b, so dispose itself does
                // not throw from this kind.
                try {
                    activity.unregisterScreenCaptureCallback(screenCaptureListener);
                } catch (Throwable th) {
                    xc.q8_2.b(th);
                }
                break;
            case 18:
                LruCache cache = app.chat3.TimestampCache.cache;
                // The source string is the key under which the player's position and duration are
                // saved in TimestampCache before the player is released.
                String key = (String) this.source;
                app.chat3.MediaPlayerState mediaPlayerState = (app.chat3.MediaPlayerState) obj;
                app.chat3.TimestampCache.save(mediaPlayerState.positionState.o(), key, mediaPlayerState.durationState.o());
                g1.b1_2 sentinel = app.chat3.TimestampCache.sentinel;
                // Raising the sentinel by one, say from 4 to 5, changes its value after every
                // save, even when the saved timestamps are the same as before.
                sentinel.p(sentinel.o() + 1);
                g1.e1_2 defaultLocal = app.chat3.DefaultLocals.defaultLocal;
                // The default local is cleared only when it still holds this very player, compared
                // by identity, so a different player stored there is kept.
                if (defaultLocal.getValue() == mediaPlayerState) {
                    defaultLocal.setValue(null);
                }
                mediaPlayerState.release();
                break;
            case 19:
                ((androidx.lifecycle.LifecycleOwner) this.source).getLifecycle().p((androidx.lifecycle.u_2) obj);
                break;
            case 20:
                ((androidx.lifecycle.LifecycleOwner) this.source).getLifecycle().p((androidx.lifecycle.u_2) obj);
                break;
            case 21:
                ((androidx.lifecycle.LifecycleOwner) this.source).getLifecycle().p((androidx.lifecycle.p_2) obj);
                break;
            case 22:
                ((Context) this.source).getApplicationContext().unregisterComponentCallbacks((s2.p0_2) obj);
                break;
            case 23:
                ((Context) this.source).getApplicationContext().unregisterComponentCallbacks((s2.q0_2) obj);
                break;
            case 24:
                ((androidx.lifecycle.LifecycleOwner) this.source).getLifecycle().p((androidx.lifecycle.u_2) obj);
                break;
            case 25:
                ws.c0_2.A((ws.a0_2) this.source, null, null, new t0.f2_2((t0.p2_2) obj, null, 5), 3);
                break;
            case 26:
                ((flow.FlowHost) this.source).onEvent.invoke(flow.FlowEvent.DISPOSED);
                flow.FlowViewModel viewModel = (flow.FlowViewModel) obj;
                // The view model is reset only when ks.l.b holds for the saved should_reset entry
                // and Boolean.TRUE; the session is closed either way and then set to null, so a
                // second dispose finds null and skips close.
                if (ks.l.b(viewModel.savedState.a("should_reset"), Boolean.TRUE)) {
                    viewModel.reset(null);
                }
                sessions.FlowSession activeSession = viewModel.session;
                if (activeSession != null) {
                    activeSession.close();
                }
                viewModel.session = null;
                break;
            case 27:
                ((androidx.lifecycle.LifecycleOwner) this.source).getLifecycle().p((app.presence.settings2.SettingsResumeObserver) obj);
                break;
            case 28:
                ((androidx.lifecycle.LifecycleOwner) this.source).getLifecycle().p((app.presence.settings2.SettingsResumeObserver) obj);
                break;
            default:
                // Every kind outside 0 to 28, negatives included, lands here and casts the source
                // to a transition, so a wrong kind fails with ClassCastException.
                y.g0_2 transition = (y.g0_2) this.source;
                y.d0_2 animation = (y.d0_2) obj;
                transition.a.k(animation);
                break;
        }
    }

    /**
     * Always builds kind 17, so dispose unregisters the listener from this activity's
     * screen-capture callbacks.
     */
    public DisposableAction(g1.g0_2 scope, Activity source, app.chat3.ScreenCaptureListener target) {
        this.kind = 17;
        this.source = source;
        this.target = target;
    }
}
