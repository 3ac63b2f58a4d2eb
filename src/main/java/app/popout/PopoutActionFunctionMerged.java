package app.popout;

// The merged class's cases 4, 6, 8 to 10 and the default, which belong to other screens (a policy
// document effect, background tasks, file pages, UPI polling, save options) and name classes out of
// the build, kept here unchanged and out of the build; their creators create this copy (README, session 19).

import app.chat3.PathBuilderFactory;

import app.ui.DisposableAction;

import app.ui.threading.MainThreadDispatcher;

import app.ui2.PageComposablesMerged;

import app.work.BackgroundTask;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument lambdas shared by several screens; caseId selects which body runs.
 */
public final class PopoutActionFunctionMerged implements Function1 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Argument order is firstArg, caseId, secondArg, while the fields list caseId first; call
     * sites must keep that order.
     */
    public PopoutActionFunctionMerged(Object firstArg, int caseId, Object secondArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object value) {
        int id = this.caseId;
        tr.y_2 unit = tr.y_2.a;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Any caseId outside 0–10 falls to default, which behaves the same as case 10. Cases 0 to 3,
        // 5 and 7 are in PopoutActionFunction and throw here.
        switch (id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 7:
                throw new IllegalStateException("PopoutActionFunction kind " + id + " is in PopoutActionFunction");
            case 4:
                {
                    ws.a0_2 scope = (ws.a0_2) firstArg;
                    t0.p2_2 policyDocument = (t0.p2_2) secondArg;
                    ks.l.g("$this$DisposableEffect", (g1.g0_2) value);
                    ws.c0_2.A(scope, null, null, new t0.f2_2(policyDocument, null, 4), 3);
                    return new DisposableAction(scope, 25, policyDocument);
                }
            case 6:
                {
                    MainThreadDispatcher dispatcher = (MainThreadDispatcher) firstArg;
                    BackgroundTask task = (BackgroundTask) secondArg;
                    Throwable error = (Throwable) value;
                    // Only drops the pending task from the dispatcher's handler. The Throwable is
                    // not inspected.
                    dispatcher.handler.removeCallbacks(task);
                    return unit;
                }
            case 8:
                {
                    File file = (File) firstArg;
                    g1.w0_2 state = (g1.w0_2) secondArg;
                    h0.i_2 lazyListScope = (h0.i_2) value;
                    ks.l.g("$this$LazyColumn", lazyListScope);
                    // File.list returns null when the path is not a readable directory. In that
                    // case no items are added and the column stays empty.
                    String[] names = file.list(zh.i_2.a);
                    if (names != null) {
                        int length = names.length;
                        PageComposablesMerged pageComposables = new PageComposablesMerged(names, 6, state);
                        // The item count is the number of listed names, so an empty directory adds
                        // zero rows.
                        h0.i_2.q(lazyListScope, length, null, new o1.c_2(pageComposables, true, 343785777), 6);
                    }
                    return unit;
                }
            case 9:
                {
                    zn.u_2 observerState = (zn.u_2) firstArg;
                    androidx.lifecycle.c0_2 owner = (androidx.lifecycle.c0_2) secondArg;
                    ks.l.g("$this$DisposableEffect", (g1.g0_2) value);
                    zn.j_2 observer = new zn.j_2(observerState);
                    // The observer is registered on the owner's lifecycle. The returned object
                    // holds the same owner and observer.
                    owner.j().a(observer);
                    return new y.r1_2(owner, 3, observer);
                }
            case 10:
                {
                    zo.t3_2 listItemState = (zo.t3_2) firstArg;
                    g1.l2_2 state = (g1.w0_2) secondArg;
                    ((Boolean) value).getClass();
                    // The new value is the negation of the stored state, not the Boolean argument.
                    // A repeated call therefore flips it again.
                    PathBuilderFactory.updateFlow(!(Boolean) state.getValue(), (zs.x0) listItemState.c, null);
                    return unit;
                }
            default:
                {
                    zo.t3_2 listItemState = (zo.t3_2) firstArg;
                    g1.l2_2 state = (g1.w0_2) secondArg;
                    ((Boolean) value).getClass();
                    PathBuilderFactory.updateFlow(!(Boolean) state.getValue(), (zs.x0) listItemState.c, null);
                    return unit;
                }
        }
    }
}
