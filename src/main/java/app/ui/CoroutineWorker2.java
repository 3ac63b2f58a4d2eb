package app.ui;

import java.util.List;

/**
 * A merged suspend lambda: each kind is one coroutine body. Kind 20 is the one that
 * app.diagnostics.ModelRemovalCoroutine's payload 1 launches with a list and a state; no file creates
 * that payload and none shows the body, so it does nothing. The kinds of the other creators
 * (SuspendActionLambda2, ActionCoroutine2, PolicyScreens) go into this class when they are written;
 * until then any other kind stops with an error naming it.
 */
public final class CoroutineWorker2 extends as.j_2 implements js.d_2 {
    public final List list;
    public final g1.k1_2 state;
    public final int kind;

    public CoroutineWorker2(List list, g1.k1_2 state, yr.d_2 continuation, int kind) {
        super(2, continuation);
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final yr.d_2 create(Object obj, yr.d_2 continuation) {
        return new CoroutineWorker2(this.list, this.state, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoroutineWorker2) create(obj, (yr.d_2) obj2)).invokeSuspend(tr.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.kind == 20) {
            return tr.y_2.a;
        }
        throw new IllegalStateException("CoroutineWorker2 kind " + this.kind + " is not written");
    }
}
