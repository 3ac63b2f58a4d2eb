/*
 * Implements a one-argument Function1 whose body is chosen by the caseIndex fixed at construction.
 * Each case casts the argument and the stored target to the types its body needs, then runs a
 * small piece of logic. The bodies cover frame callbacks, scroll and drag arithmetic, drawing with
 * a layer, forwarding a Throwable to completion targets, formatting edit commands and
 * variance-prefixed type names, and clamping a scroll offset. Any Throwable, checked or not,
 * leaves invoke through rethrow unchanged. The side-effect cases return tr.y_2.a, while the
 * arithmetic cases return a computed value.
 */
package app.dispatch;

import android.os.Bundle;

import app.tasks2.ChatDonorSerializer;
import app.ui.MultiDispatchLambda;

import java.io.Closeable;
import java.net.SocketTimeoutException;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import app.ui7.q8_2;

// Each case index selects one merged lambda body.
public final class LambdaDispatcher extends ks.m_2 implements Function1 {
    /**
     * Cast to a different type in each case; pairing a caseIndex with a target of the wrong type
     * fails with ClassCastException.
     */
    public final Object target;
    /**
     * Any value no case matches runs the default clamped-scroll body.
     */
    public final int caseIndex;

    public LambdaDispatcher(int caseIndex, Object target) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Takes target first; otherwise it sets the same two fields as the other constructor.
     */
    public LambdaDispatcher(Object target, int caseIndex, Object extra) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object raw) {
        // The catch around the whole switch only passes each Throwable to rethrow, which throws
        // the same object; nothing is recovered here.
        try {
            switch (caseIndex) {
                // Reads a time value from the frame through l2.s_2.g and hands the frame, plus
                // that value wrapped in y1.a_2, to the dispatcher.
                case 0: {
                    l2.t_2 frame = (l2.t_2) raw;
                    MultiDispatchLambda dispatcher = (MultiDispatchLambda) target;
                    long time = l2.s_2.g(frame, false);
                    dispatcher.invoke(frame, new y1.a_2(time));
                    // Runs only after dispatcher.invoke returns; if the dispatcher throws,
                    // frame.a() is not reached.
                    frame.a();
                    return tr.y_2.a;
                }
                // Stores the new bounds and, only when a scroll was pending, launches the
                // animation if a target is found but not visible at the current offset.
                case 1: {
                    p2.v_2 newBounds = (p2.v_2) raw;
                    ScrollAnimator animator = ((ViewPostRunnable) target).scrollAnimator;
                    animator.targetBounds = newBounds;
                    if (animator.pendingScroll) {
                        y1.b_2 bounds = animator.findTargetBounds();
                        // A null result from findTargetBounds skips the launch entirely.
                        if (bounds != null && !animator.isTargetVisible(bounds, animator.currentOffset)) {
                            animator.needsRecheck = true;
                            animator.launchAnimation();
                        }
                    }
                    // Cleared on every path, so one bounds update uses up a pending request even
                    // when nothing launched because the target was missing or already visible.
                    animator.pendingScroll = false;
                    return tr.y_2.a;
                }
                // Unwraps the packed long from y1.a_2, maps it from drag.sourceSize to
                // drag.targetSize through DragState.mapOffset, and wraps the result again.
                case 2: {
                    long offset = ((y1.a_2) raw).a;
                    DragState drag = (DragState) target;
                    long result = DragState.mapOffset(drag, drag.sourceSize, offset, drag.targetSize);
                    return new y1.a_2(result);
                }
                case 3: {
                    b2.d_2 scope = (b2.d_2) raw;
                    c2.c_2 node = (c2.c_2) target;
                    z1.g0_2 layer = node.l_2;
                    // Draws straight through node.d unless node.n and node.w are both true and
                    // node.l_2 is non-null; only then does it draw with the layer set up first.
                    if (!node.n || !node.w || layer == null) {
                        node.d(scope);
                        return tr.y_2.a;
                    }
                    la.m_2 canvas = scope.e0();
                    // The value from canvas.u() is handed to x6.m_2.u in the finally block, so
                    // that call runs even if node.d throws.
                    long saved = canvas.u();
                    canvas.o().i();
                    try {
                        ((la.m_2) ((a5.a_2) canvas.p).o).o().b(layer);
                        node.d(scope);
                    } finally {
                        x6.m_2.u(canvas, saved);
                    }
                    return tr.y_2.a;
                }
                case 4: {
                    Throwable error = (Throwable) raw;
                    ca.j_2 deferred = (ca.j_2) target;
                    // A null Throwable means normal completion, and then deferred.o must already
                    // report isDone; otherwise IllegalArgumentException("Failed requirement.") is
                    // thrown.
                    if (error == null) {
                        if (deferred.o.isDone()) {
                            return tr.y_2.a;
                        } else {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                    // A CancellationException cancels deferred.o with true. Any other error goes
                    // to j unwrapped one level: its direct cause if there is one, otherwise the
                    // error itself. For example, an error whose cause is an IOException delivers
                    // that IOException.
                    if (error instanceof CancellationException) {
                        deferred.o.cancel(true);
                    } else {
                        na.j_2 result = deferred.o;
                        Throwable cause = error.getCause();
                        result.j(cause instanceof Throwable ? cause : error);
                    }
                    return tr.y_2.a;
                }
                // Returns null when entry.p is null or when resolver.c maps it to null. Returns
                // the same entry when c gives back an equal value. Otherwise it builds a new
                // result from the resolved value, a Bundle from y.a(entry.b()) and fields of
                // resolver.b().h.
                case 5: {
                    e9.k entry = (e9.k) raw;
                    e9.p0_2 resolver = (e9.p0_2) target;
                    e9.y_2 current = entry.p;
                    if (current == null) {
                        current = null;
                    }
                    if (current == null) {
                        return null;
                    }
                    entry.b();
                    e9.y_2 y = resolver.c(current);
                    if (y == null) {
                        return null;
                    }
                    // The test uses equals, not identity, so an equal but distinct y still returns
                    // the original entry.
                    if (y.equals(current)) {
                        return entry;
                    }
                    e9.n_2 n = resolver.b();
                    Bundle bundle1 = y.a(entry.b());
                    e9.f0_2 h = n.h;
                    return uf.b_2.n(h.a, y, bundle1, h.h(), h.p);
                }
                // The event reaches handler.g first and then the optional handler.i callback; a
                // null callback is skipped.
                case 6: {
                    f2.d0_2 event = (f2.d0_2) raw;
                    f2.c_2 handler = (f2.c_2) target;
                    handler.g(event);
                    Function1 callback = handler.i;
                    if (callback != null) {
                        callback.invoke(event);
                    }
                    return tr.y_2.a;
                }
                // Copies the request with its first field set to null and b, c, d and e kept, then
                // returns the current getValue of what flow.a gives for that copy.
                case 7: {
                    g3.b0_2 request = (g3.b0_2) raw;
                    g3.j_2 flow = (g3.j_2) target;
                    g3.r_2 weight = request.b;
                    int count = request.c;
                    int size = request.d;
                    Object extra = request.e;
                    g3.b0_2 modified = new g3.b0_2(null, weight, count, size, extra);
                    return flow.a(modified).getValue();
                }
                case 8: {
                    // Checks the client with ks.l.g under the label "scope", then gets the plugin
                    // registry through client.w.a. It reads the feature's config from client.y.b
                    // by the feature's key, builds the value with feature.b and applies it with
                    // feature.a.
                    gq.d_2 client = (gq.d_2) raw;
                    ks.l.g("scope", client);
                    fr.b_2 plugins = (fr.b_2) client.w.a(mq.x_2.a, gq.f_2.o);
                    LinkedHashMap map = client.y.b;
                    mq.w_2 feature = (mq.w_2) target;
                    Object config = map.get(feature.getKey());
                    ks.l.d(config);
                    Object value = feature.b((Function1) config);
                    feature.a(value, client);
                    // Registration happens after feature.a, so the registry gains the value only
                    // if that call returns without throwing.
                    fr.a_2 key = feature.getKey();
                    ((fr.j_2) plugins).f(key, value);
                    return tr.y_2.a;
                }
                // Closes the target whether the Throwable is null or not; the argument is ignored.
                case 9: {
                    Throwable ignored = (Throwable) raw;
                    ((jq.c_2) target).close();
                    return tr.y_2.a;
                }
                // Passes the int argument together with source's own a field to source.c and
                // returns what it gives.
                case 10: {
                    int index = ((Number) raw).intValue();
                    b9.u_2 source = (b9.u_2) target;
                    return source.c(index, source.a);
                }
                // Negates the incoming delta and refuses it (0) when the direction is disallowed:
                // a negative value needs fixer.c(), a positive one fixer.b(). Otherwise the delta
                // is added to the pending amount in fixer.g, and the page moves once that amount
                // exceeds half a unit.
                case 11: {
                    float delta = ((Number) raw).floatValue();
                    h0.z_2 fixer = (h0.z_2) target;
                    float newDelta = -delta;
                    if (newDelta < 0.0f && !fixer.c() || newDelta > 0.0f && !fixer.b()) {
                        newDelta = 0.0f;
                    } else {
                        // The pending amount should be within ±0.5 on entry; a larger value is
                        // only reported through e0.a_2.c, and processing goes on.
                        if (!(Math.abs(fixer.g) <= 0.5f)) {
                            e0.a_2.c("entered drag with non-zero pending scroll");
                        }
                        fixer.g += newDelta;
                        // Example: a pending 0.3 plus 0.4 makes 0.7, which rounds to 1 page; a
                        // pending 0.2 plus 0.2 stays at 0.4 and is simply kept for the next call.
                        if (Math.abs(fixer.g) > 0.5f) {
                            float oldValue = fixer.g;
                            int roundedDelta = Math.round(oldValue);
                            h0.q_2 currentPage = (h0.q_2) fixer.e.getValue();
                            // The move needs a scrolled page. When a saved page fixer.c exists, it
                            // must also move by the same amount; if it cannot, scrolledPage is set
                            // to null and the fallback branch runs.
                            h0.q_2 scrolledPage = currentPage.a(roundedDelta, !fixer.b);
                            if (scrolledPage != null) {
                                h0.q_2 savedPage = fixer.c;
                                if (savedPage != null) {
                                    h0.q_2 predictedPage = savedPage.a(roundedDelta, true);
                                    if (predictedPage != null) {
                                        fixer.c = predictedPage;
                                    } else {
                                        scrolledPage = null;
                                    }
                                }
                            }
                            if (scrolledPage != null) {
                                fixer.g(scrolledPage, fixer.b, true);
                                fixer.u.setValue(tr.y_2.a);
                                // oldValue - fixer.g is the change in the pending field made by
                                // the preceding calls, which is what fixer.i is told was absorbed.
                                fixer.i(oldValue - fixer.g, scrolledPage);
                            } else {
                                // With no usable page, the optional job gets k(), and fixer.i
                                // receives fixer.h() instead of a scrolled page.
                                r2.g0_2 job = fixer.j;
                                if (job != null) {
                                    job.k();
                                }
                                fixer.i(oldValue - fixer.g, fixer.h());
                            }
                        }
                        // Any remainder still above half a unit is subtracted from the delta and
                        // zeroed, so it is reported as unconsumed instead of carried over; for
                        // example, a 0.7 left unchanged makes newDelta 0.7 - 0.7 = 0.
                        if (!(Math.abs(fixer.g) <= 0.5f)) {
                            newDelta -= fixer.g;
                            fixer.g = 0.0f;
                        }
                    }
                    // Negated back so the caller gets the consumed amount in its own sign; for
                    // example, an incoming -2 that is fully absorbed returns -2.
                    float consumed = -newDelta;
                    return consumed;
                }
                case 12: {
                    h3.g_2 command = (h3.g_2) raw;
                    // Each command becomes one line prefixed " > " when it is the very object held
                    // in target, and three spaces otherwise.
                    StringBuilder sb = a2.s_2.t(target == command ? " > " : "   ");
                    String text;
                    if (command instanceof h3.a_2) {
                        // Commit and composing commands print only the text length and cursor
                        // position, never the text itself.
                        StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                        h3.a_2 commit = (h3.a_2) command;
                        text = ck.i_2.p(builder.append(commit.a.p.length()).append(", newCursorPosition="), commit.b, ')');
                    } else if (command instanceof h3.t_2) {
                        StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        h3.t_2 composing = (h3.t_2) command;
                        text = ck.i_2.p(builder.append(composing.a.p.length()).append(", newCursorPosition="), composing.b, ')');
                    } else if (command instanceof h3.s_2) {
                        text = command.toString();
                    } else if (command instanceof h3.e_2) {
                        text = command.toString();
                    } else if (command instanceof h3.f_2) {
                        text = command.toString();
                    } else if (command instanceof h3.u_2) {
                        text = command.toString();
                    } else if (command instanceof h3.h_2) {
                        text = "FinishComposingTextCommand()";
                    } else if (command instanceof h3.d_2) {
                        text = "DeleteAllCommand()";
                    } else {
                        // Other types fall back to the name from ks.x_2.a(...).c(), or "{anonymous
                        // EditCommand}" when that is null.
                        String className = ks.x_2.a(command.getClass()).c();
                        if (className == null) {
                            className = "{anonymous EditCommand}";
                        }
                        text = "Unknown EditCommand: " + className;
                    }

                    return sb.append(text).toString();
                }
                // Same algorithm as case 11 on the i0 types, except that rounding goes through
                // ms.a_2.v instead of Math.round. The move, notify and report calls are f, r and
                // h, with g() as the fallback page.
                case 13: {
                    float delta = ((Number) raw).floatValue();
                    i0.z_2 fixer = (i0.z_2) target;
                    float newDelta = -delta;
                    if (newDelta < 0.0f && !fixer.c() || newDelta > 0.0f && !fixer.b()) {
                        newDelta = 0.0f;
                    } else {
                        if (!(Math.abs(fixer.g) <= 0.5f)) {
                            e0.a_2.c("entered drag with non-zero pending scroll");
                        }
                        fixer.g += newDelta;
                        if (Math.abs(fixer.g) > 0.5f) {
                            float oldValue = fixer.g;
                            int roundedDelta = ms.a_2.v(oldValue);
                            i0.r_2 currentPage = (i0.r_2) fixer.e.getValue();
                            i0.r_2 scrolledPage = currentPage.a(roundedDelta, !fixer.b);
                            if (scrolledPage != null) {
                                i0.r_2 savedPage = fixer.c;
                                if (savedPage != null) {
                                    i0.r_2 predictedPage = savedPage.a(roundedDelta, true);
                                    if (predictedPage != null) {
                                        fixer.c = predictedPage;
                                    } else {
                                        scrolledPage = null;
                                    }
                                }
                            }
                            if (scrolledPage != null) {
                                fixer.f(scrolledPage, fixer.b, true);
                                fixer.r.setValue(tr.y_2.a);
                                fixer.h(oldValue - fixer.g, scrolledPage);
                            } else {
                                r2.g0_2 job = fixer.j;
                                if (job != null) {
                                    job.k();
                                }
                                fixer.h(oldValue - fixer.g, fixer.g());
                            }
                        }
                        if (!(Math.abs(fixer.g) <= 0.5f)) {
                            float consumed = newDelta;
                            consumed -= fixer.g;
                            fixer.g = 0.0f;
                            newDelta = consumed;
                        }
                    }
                    float consumed = -newDelta;
                    return consumed;
                }
                case 14: {
                    // Forwards the Throwable, which may be null, to the target's c.
                    Throwable error = (Throwable) raw;
                    ((io.ktor.utils.io.f0_2) target).c(error);
                    return tr.y_2.a;
                }
                case 15: {
                    Throwable error = (Throwable) raw;
                    // Only a non-null error resumes the target's b with q8_2.b(error); a null
                    // Throwable leaves b untouched.
                    if (error != null) {
                        ((io.ktor.utils.io.jvm.javaio.b_2) target).b.resumeWith(q8_2.b(error));
                    }
                    return tr.y_2.a;
                }
                // Ignores the composer and wraps the listener in a ChatDonorSerializer with
                // selector 6; case 17 does the same with selector 8.
                case 16: {
                    g1.g0_2 composer = (g1.g0_2) raw;
                    j0.b0_2 listener = (j0.b0_2) target;
                    return new ChatDonorSerializer(6, listener);
                }
                case 17: {
                    g1.g0_2 composer = (g1.g0_2) raw;
                    j0.k0_2 listener = (j0.k0_2) target;
                    return new ChatDonorSerializer(8, listener);
                }
                case 18: {
                    p1.e_2 filter = (p1.e_2) target;
                    Boolean match;
                    // A null filter matches everything; otherwise the filter's b decides.
                    if (filter == null) {
                        match = true;
                    } else {
                        match = filter.b(raw);
                    }
                    return match;
                }
                case 19: {
                    jq.d_2 data = (jq.d_2) target;
                    Throwable ignored = (Throwable) raw;
                    // Closes the channel from data.h0(), preferring the ws.x0 close over the
                    // Closeable one. A channel of neither type is left alone, and any Throwable
                    // thrown by close is caught and dropped.
                    ws.w_2 channel = data.h0();
                    try {
                        if (channel instanceof ws.x0) {
                            ((ws.x0) channel).close();
                        } else if (channel instanceof Closeable) {
                            ((Closeable) channel).close();
                        }
                    } catch (Throwable closeError) {
                    }
                    return tr.y_2.a;
                }
                case 20: {
                    float offset = ((Number) raw).floatValue();
                    k0.h0_2 layout = (k0.h0_2) target;
                    k0.b0_2 items = layout.b;
                    float width = items.n();
                    // A zero width gives 0 slots instead of dividing by zero. For example, an
                    // offset of 300 with width 100 gives 3 slots past items.j(), which items.i
                    // adjusts before it reaches items.s.p.
                    int slotIndex = ms.a_2.v(width != 0 ? offset / width : 0.0f);
                    int nextIndex = items.j() + slotIndex;
                    int finalIndex = items.i(nextIndex);
                    items.s.p(finalIndex);
                    return tr.y_2.a;
                }
                case 21: {
                    Throwable ignored = (Throwable) raw;
                    rt.x_2 closeable = (rt.x_2) target;
                    // Closes a nullable target and ignores the Throwable.
                    if (closeable != null) closeable.close();
                    return tr.y_2.a;
                }
                case 22: {
                    Throwable ignored = (Throwable) raw;
                    vt.h_2 coroutine = (vt.h_2) target;
                    // Calls d on the target whatever the Throwable is.
                    coroutine.d();
                    return tr.y_2.a;
                }
                case 23: {
                    rs.i_2 what = (rs.i_2) raw;
                    ks.l.g("it", what);
                    ks.a0_2 descriptor = (ks.a0_2) target;
                    rs.j_2 variance = what.a;
                    // A null what.a gives "*". Otherwise the name comes from d(true) for ks.a0_2
                    // types and from String.valueOf for anything else, including null. The name
                    // gets no prefix, "in " or "out " for ordinals 0, 1 and 2, so ordinal 2 with
                    // name T gives "out T"; any other ordinal throws ab.e_2.
                    if (variance == null) {
                        return "*";
                    }
                    rs.g_2 type = what.b;
                    String name;
                    if (type instanceof ks.a0_2) {
                        name = ((ks.a0_2) type).d(true);
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = String.valueOf(type);
                    }
                    StringBuilder sb = new StringBuilder();
                    int ordinal = variance.ordinal();
                    String label;
                    if (ordinal == 0) {
                        label = name;
                    } else if (ordinal == 1) {
                        label = "in " + name;
                    } else if (ordinal == 2) {
                        label = "out " + name;
                    } else {
                        throw new ab.e_2(0);
                    }
                    return sb.append(label).toString();
                }
                case 24: {
                    Throwable scopeError = (Throwable) raw;
                    l2.i0_2 scopeObj = (l2.i0_2) target;
                    ws.k worker = scopeObj.q;
                    // The pending worker, if there is one, gets the error through E, and q is
                    // cleared afterwards so a later call finds null and hands nothing on.
                    if (worker != null) {
                        worker.E(scopeError);
                    }
                    scopeObj.q = null;
                    return tr.y_2.a;
                }
                case 25: {
                    Throwable error = (Throwable) raw;
                    Throwable root = null;
                    if (error != null) {
                        Throwable cause = error;
                        // Follows getCause() down to the deepest cause. An error with no cause is
                        // its own root, so a bare SocketTimeoutException is replaced, as is one
                        // wrapped any number of levels deep. A null error stays null and is
                        // returned unchanged.
                        while (true) {
                            if ((cause != null ? cause.getCause() : null) == null) {
                                break;
                            }
                            cause = cause.getCause();
                        }
                        root = cause;
                    }
                    if (root instanceof SocketTimeoutException) {
                        error = mq.n0_2.b((rq.f_2) target, error);
                    }
                    return error;
                }
                case 26: {
                    Throwable cause = (Throwable) raw;
                    ws.t1_2 job = (ws.t1_2) target;
                    // A non-null cause is logged and the job is handed ws.c0_2.a("Engine failed",
                    // cause) through g; a null cause is logged and the job gets y0().
                    if (cause != null) {
                        mq.f0_2.a.c("Cancelling request because engine Job failed with error: " + cause);
                        job.g(ws.c0_2.a("Engine failed", cause));
                    } else {
                        mq.f0_2.a.c("Cancelling request because engine Job completed");
                        job.y0();
                    }
                    return tr.y_2.a;
                }
                case 27: {
                    z2.j_2 scope = (z2.j_2) raw;
                    s0.q_2 text = (s0.q_2) target;
                    s0.k0_2 options = s0.k0_2.c;
                    // Builds an s0.j0_2 from o0.o0_2.Cursor, text.a(), s0.i0_2.Middle and true,
                    // then passes it to scope.f along with the shared s0.k0_2.c.
                    s0.j0_2 hint = new s0.j0_2(o0.o0_2.Cursor, text.a(), s0.i0_2.Middle, true);
                    scope.f(options, hint);
                    return tr.y_2.a;
                }
                case 28: {
                    float[] colorMatrix = ((z1.b0_2) raw).a;
                    p2.v_2 layoutNode = (p2.v_2) target;
                    // The matrix reaches K on the object from p2.g1_2.g(layoutNode) only while
                    // layoutNode.h() is true.
                    if (layoutNode.h()) {
                        p2.g1_2.g(layoutNode).K(layoutNode, colorMatrix);
                    }
                    return tr.y_2.a;
                }
                default: {
                    float delta = ((Number) raw).floatValue();
                    o0.v1_2 scrollable = (o0.v1_2) target;
                    g1.a1_2 state = scrollable.a;
                    // Clamps the delta so the state stays between 0 and scrollable.b.o(), applies
                    // it, and returns the delta actually applied. For example, a state of 90,
                    // maximum 100 and delta 25 gives 10 and a state of 100; a state of 5 with
                    // delta -8 gives -5.
                    float newOffset = state.o() + delta;
                    if (newOffset > scrollable.b.o()) {
                        delta = scrollable.b.o() - state.o();
                    } else if (newOffset < 0.0f) {
                        delta = -state.o();
                    }
                    state.p(state.o() + delta);
                    return delta;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
