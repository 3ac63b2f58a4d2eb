package app.compose.lambdas;

import app.push.SelectorFunction;

import app.ui.ComposeLambdaRouter;
import app.ui.DisposableAction;
import app.ui.MultiLambda;

import app.ui2.ValueMapper;

import android.view.View;

import androidx.lifecycle.c0_2;

import app.dispatch.d0_2;
import app.dispatch.e0_2;
import app.dispatch.g2_2;
import app.dispatch.g3_2;
import app.dispatch.i3_2;
import app.dispatch.k0_2;
import app.dispatch.m1_2;
import app.dispatch.o1_2;
import app.dispatch.q1_2;
import app.dispatch.x3_2;

import app.tasks2.ActionLambda2;
import app.tasks2.Slider;

import e9.b0_2;
import e9.f0_2;
import e9.h0_2;
import e9.j0_2;
import e9.r0_2;

import f0.e1_2;
import f0.n2_2;

import g1.a1_2;
import g1.g0_2;
import g1.l2_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import p4.p0_2;

import tr.Unit;

/*
 * ListItemCallback's ids 0, 15 to 19, 23, 27, 28 and the default, moved here unchanged and kept out of the
 * build: they name classes that are not in the build yet. The list-key ids (1 to 14, 20 to 22, 24 to 26) are in
 * ListItemCallback.
 */
/**
 * Merged Function1 lambdas: {@link #id} selects the body that runs with the two captured values.
 */
@SuppressWarnings("unchecked")
public final class ListItemCallbackMerged extends ks.Lambda implements Function1 {
    /**
     * The types of captured and items depend on id. Each branch casts them, so a mismatched pair
     * fails with ClassCastException.
     */
    public final Object captured;
    public final Object items;
    public final int id;

    /**
     * Argument order is captured, id, items, not the field order.
     */
    public ListItemCallbackMerged(Object captured, int i, Object items) {
        super(1);
        this.id = i;
        this.captured = captured;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (id) {
            // The captured action runs before the new status holding the offset is stored in the
            // state.
            case 0: {
                long offset = ((y1.a_2) arg).a;
                ((js.Function0) captured).invoke();
                s_2 state = (s_2) items;
                q_2 status = new q_2(offset);
                state.a.setValue(status);
                return Unit.a;
            }
            case 15: {
                k0_2 event = (k0_2) arg;
                b0.s_2 target = (b0.s_2) items;
                b0.o_2 node = (b0.o_2) captured;
                // The sign factor is -1 when node.b1() is true and 1 otherwise.
                long delta = event.a;
                long scaled;
                if (node.b1()) {
                    scaled = y1.a_2.g(-1.0F, delta);
                } else {
                    scaled = y1.a_2.g(1.0F, delta);
                }
                // Take the component along the node's orientation
                float amount = Float.intBitsToFloat((int) (node.N == g2_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                b0.s_2.b(target, node.M.u(amount));
                return Unit.a;
            }
            case 16: {
                Throwable cause = (Throwable) arg;
                ((i1.e_2) ((a5.a_2) captured).o).k((b0.y_2) items);
                return Unit.a;
            }
            case 17: {
                k0_2 event = (k0_2) arg;
                d0_2 handler = (d0_2) captured;
                q1_2 node = (q1_2) items;
                long delta = event.a;
                long scaled;
                if (node.R) {
                    scaled = y1.a_2.g(-1.0F, delta);
                } else {
                    scaled = y1.a_2.g(1.0F, delta);
                }
                g2_2 orientation = node.N;
                m1_2 defaults = o1_2.a;
                // The long packs two float bit patterns: Vertical takes bits 0 to 31, any other
                // orientation bits 32 to 63. For 0x3F800000_40000000, Vertical gives 2.0f and the
                // other case 1.0f.
                float amount = Float.intBitsToFloat((int) (orientation == g2_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // handler.a picks which receiver gets the amount. The default branch stores the
                // converted value in k and then sets l_2 to 0.
                switch (handler.a) {
                    case 0: {
                        ((e0_2) handler.b).a.invoke(amount);
                        break;
                    }
                    case 1:
                        ((Slider) handler.b).b(amount);
                        break;
                    case 2: {
                        la.p_2 holder = (la.p_2) handler.b;
                        c1.m_2.a((c1.m_2) holder.o, holder.v(amount));
                        break;
                    }
                    default: {
                        la.p_2 holder = (la.p_2) handler.b;
                        t0.o_2 owner = (t0.o_2) holder.o;
                        float converted = holder.w(amount);
                        la.p_2 values = owner.a;
                        ((a1_2) values.k).p(converted);
                        ((a1_2) values.l_2).p(0.0F);
                        break;
                    }
                }
                return Unit.a;
            }
            case 18: {
                k0_2 event = (k0_2) arg;
                g3_2 scope = (g3_2) captured;
                i3_2 state = (i3_2) items;
                long delta = event.a;
                // Only the last argument to y1.a_2.a depends on orientation: 1 for Horizontal, 2
                // otherwise.
                scope.a(1, state.d == g2_2.Horizontal ? y1.a_2.a(delta, 0.0F, 0.0F, 1) : y1.a_2.a(delta, 0.0F, 0.0F, 2));
                return Unit.a;
            }
            case 19: {
                ((Number) arg).longValue();
                x3_2 state = (x3_2) captured;
                // The pending value is cleared before the callback runs. Anything the callback
                // adds to state.e stays for the next call and is not wiped out.
                float pending = state.e;
                state.e = 0.0F;
                ((Function1) items).invoke(pending);
                return Unit.a;
            }
            // e and f of the options are always reset to 0. The popUpTo settings change only when
            // the destination is a b0_2 and none of its hierarchy matches.
            case 23: {
                j0_2 builder = (j0_2) arg;
                f0_2 controller = (f0_2) items;
                ks.l.g("$this$navOptions", builder);
                h0_2 options = builder.a;
                options.e = 0;
                options.f = 0;
                e9.y_2 destination = (e9.y_2) captured;
                if (destination instanceof b0_2) {
                    int destinationMarker = e9.y_2.w;
                    Iterator iterator = e9.g_2.b(destination).iterator();
                    e9.y_2 candidate;
                    b0_2 currentGraph;
                    // If the current entry is null, currentGraph stays null for that candidate.
                    // The loop ends early, leaving d, f and g as they were, once ks.l.b holds for
                    // a candidate and the current graph.
                    do {
                        if (!iterator.hasNext()) {
                            // None of the destination's hierarchy is the current graph
                            int graphMarker = b0_2.B;
                            builder.d = ((e9.y_2) ss.l.l(ss.l.j(controller.g(), e9.b_2.w))).t;
                            builder.f = false;
                            r0_2 popUpTo = new r0_2();
                            popUpTo.b = true;
                            builder.f = popUpTo.a;
                            builder.g = popUpTo.b;
                            return Unit.a;
                        }
                        candidate = (e9.y_2) iterator.next();
                        e9.k entry = (e9.k) controller.g.i();
                        currentGraph = null;
                        e9.y_2 current;
                        if (entry != null) {
                            current = entry.p;
                        } else {
                            current = null;
                        }
                        if (current != null) {
                            currentGraph = current.p;
                        }
                    } while (!ks.l.b(candidate, currentGraph));
                }
                return Unit.a;
            }
            case 27: {
                // t counts every call, including the first. Only the call that finds 0 registers
                // the listener, so later users share one registration.
                g0_2 effectScope = (g0_2) arg;
                n2_2 holder = (n2_2) captured;
                View view = (View) items;
                e1_2 listener = holder.u;
                // Register the listener only for the first user of the holder
                if (holder.t == 0) {
                    WeakHashMap registry = p0_2.a;
                    p4.e0_2.u(view, listener);
                    // Insets are requested at once only for a view that is already attached.
                    // Otherwise only the listeners are added.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    p0_2.n(view, listener);
                }
                holder.t++;
                return new DisposableAction(holder, 3, view);
            }
            // The observer is removed from the previous owner's lifecycle before it is added to
            // the new one. When the owner equals the current one, nothing changes, so repeated
            // calls never add it twice.
            case 28: {
                g0_2 effectScope = (g0_2) arg;
                f0_2 controller = (f0_2) captured;
                c0_2 owner = (c0_2) items;
                ks.l.g("owner", owner);
                androidx.lifecycle.p_2 observer = controller.s;
                if (!owner.equals(controller.o)) {
                    c0_2 previous = controller.o;
                    // A missing previous owner or a null lifecycle just skips the removal.
                    if (previous != null) {
                        a8.e_2 lifecycle = previous.j();
                        if (lifecycle != null) {
                            lifecycle.p(observer);
                        }
                    }
                    controller.o = owner;
                    owner.j().a(observer);
                }
                return new f9.s_2(0);
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 20:
            case 21:
            case 22:
            case 24:
            case 25:
            case 26:
                throw new IllegalStateException("ListItemCallbackMerged id " + id + " is in ListItemCallback");
            // Handles id 29 and any higher value.
            default: {
                g0_2 effectScope = (g0_2) arg;
                l2_2 holder = (l2_2) captured;
                f9.i_2 target = (f9.i_2) items;
                return new DisposableAction(holder, 5, target);
            }
        }
    }
}
